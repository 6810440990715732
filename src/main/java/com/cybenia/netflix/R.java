package com.cybenia.netflix;

public final class R {
    private R() {}
    public static final class color {
        public static final int black=0x7f050021;
        public static final int purple_200=0x7f05024e;
        public static final int purple_500=0x7f05024f;
        public static final int purple_700=0x7f050250;
        public static final int teal_200=0x7f05025d;
        public static final int teal_700=0x7f05025e;
        public static final int white=0x7f050261;
        private color() {}
    }
    public static final class drawable {
        public static final int banner=0x7f070074;
        public static final int ic_launcher_background=0x7f070084;
        public static final int ic_launcher_foreground=0x7f070085;
        private drawable() {}
    }
    public static final class layout {
        public static final int activity_main=0x7f0b001c;
        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f0d0000;
        public static final int ic_launcher_round=0x7f0d0001;
        private mipmap() {}
    }
    public static final class string {
        public static final int app_name=0x7f0f001c;
        private string() {}
    }
    public static final class style {
        public static final int Theme_Netflix=0x7f100248;
        private style() {}
    }
}
