package androidx.recyclerview;

public final class R {

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131296370;

        private id() {
        }
    }

    public static final class attr {
        public static final int fastScrollEnabled = 2130968705;
        public static final int fastScrollHorizontalThumbDrawable = 2130968706;
        public static final int fastScrollHorizontalTrackDrawable = 2130968707;
        public static final int fastScrollVerticalThumbDrawable = 2130968708;
        public static final int fastScrollVerticalTrackDrawable = 2130968709;
        public static final int layoutManager = 2130968742;
        public static final int recyclerViewStyle = 2130968797;
        public static final int reverseLayout = 2130968798;
        public static final int spanCount = 2130968811;
        public static final int stackFromEnd = 2130968817;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int fastscroll_default_thickness = 2131166036;
        public static final int fastscroll_margin = 2131166037;
        public static final int fastscroll_minimum_range = 2131166038;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166046;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131166047;
        public static final int item_touch_helper_swipe_escape_velocity = 2131166048;

        private dimen() {
        }
    }

    public static final class styleable {
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;
        public static final int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968742, 2130968798, 2130968811, 2130968817};

        private styleable() {
        }
    }

    private R() {
    }
}
