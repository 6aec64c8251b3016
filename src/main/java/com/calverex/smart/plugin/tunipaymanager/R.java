package com.calverex.smart.plugin.tunipaymanager;

public final class R {
    private R() {
    }


    public static final class bool {
        public static int boolResIdFirst = 0x7f050029;
        public static int boolResIdSecond = 0x7f0500f7;

        private bool() {
        }
    }

    public static final class string {


        private string() {
        }
    }

}
