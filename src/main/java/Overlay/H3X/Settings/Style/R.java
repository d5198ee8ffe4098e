package Overlay.H3X.Settings.Style;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int card_background=0x7f030000;
    }
    public static final class dimen {
        public static final int dashboard_cell_gap_x=0x7f050000;
        public static final int dashboard_cell_gap_y=0x7f050001;
        public static final int dashboard_padding_bottom=0x7f050002;
        public static final int dashboard_padding_end=0x7f050003;
        public static final int dashboard_padding_start=0x7f050004;
        public static final int dashboard_padding_top=0x7f050005;
    }
    public static final class drawable {
        public static final int dashboard_tile_background=0x7f020000;
    }
    public static final class style {
        public static final int TextAppearance_CategoryTitle=0x7f040000;
        public static final int TextAppearance_CategoryTitleText=0x7f040001;
    }
}
