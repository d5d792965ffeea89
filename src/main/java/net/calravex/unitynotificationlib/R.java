package net.calravex.unitynotificationlib;

public final class R {
    public static final class raw {
        public static final int boing = 0x7f050000;
    }

    public static final class drawable {
        public static final int notify_icon_small = 0x7f020097;
    }
}
