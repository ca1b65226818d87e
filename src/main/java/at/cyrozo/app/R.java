package at.cyrozo.app;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int cyrozo_icon = 2130968582;

        private drawable() {
        }
    }

    public static final class style {
        public static int Theme_CyroZo = 2131296261;

        private style() {
        }
    }
}
