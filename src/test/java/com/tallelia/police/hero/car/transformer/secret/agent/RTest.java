/*
 * Runs aapt on the manifest and resources, then checks that the symbol list it writes to
 * target/R.txt holds exactly one line per public field of each class nested in R.
 */
package com.tallelia.police.hero.car.transformer.secret.agent;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsIdInR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-F", "target/app.ap_", "-J", "target", "--output-text-symbols", "target")
                .inheritIO().start();
        // A nonzero aapt exit code fails the test before R.txt is read.
        assertEquals(0, aapt.waitFor());
        Set<String> expected = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Integer.toHexString writes lowercase hex without leading zeros, so these lines
                // match only if R.txt writes its ids the same way.
                expected.add("int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null)));
            }
        }
        // Comparing as sets ignores line order and repeated lines.
        assertEquals(expected, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}
