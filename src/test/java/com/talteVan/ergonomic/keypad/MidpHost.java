package com.talteVan.ergonomic.keypad;

import org.microemu.app.Headless;

/**
 * Starts the program's MIDlet once per test JVM in MicroEmulator's headless host, with the suite's JAD
 * properties and the record stores in memory, loaded by the tests' own class loader so that tests see
 * the same statics as the program.
 */
public final class MidpHost {

    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            Headless.main(new String[] { "--usesystemclassloader", "--rms", "memory", "--propertiesjad",
                    "src/main/jad/PaniniKeypad.jad", "com.talteVan.ergonomic.keypad.PaniniKeypad" });
            started = true;
        }
    }
}
