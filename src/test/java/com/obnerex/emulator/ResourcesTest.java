/*
 * Checks that the resource IDs in the generated R class, and the manifest permission, appear in
 * aapt's dumps of the packaged app target/app.ap_.
 */
package com.obnerex.emulator;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
    private static String dump(String what) throws Exception {
        // Only the tool's standard output is read, until the process closes it, and it is decoded
        // with the platform default charset.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void constantsResolveInPackagedApp() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The ID is zero-padded to eight hex digits, so an ID of 0x7f010000 in nested
                // class string gives "0x7f010000 com.obnerex.emulator:string/" followed by the
                // field name and a colon.
                String entry = String.format("0x%08x com.obnerex.emulator:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, resources.contains(entry));
            }
        }
        assertTrue(dump("permissions").contains(Manifest.permission.C2D_MESSAGE));
    }
}
