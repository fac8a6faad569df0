/*
 * Checks that the public static fields of R's nested classes match the lines of target/R.txt
 * exactly, by formatting each field as one line and comparing the two sets.
 */
package com.Belnorel.DoubleTicTacToe;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void everyFieldOfRIsAPackagedResource() throws Exception {
        TreeSet<String> fields = new TreeSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static value, and the eight-digit hex form must match
                // R.txt's text exactly.
                fields.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Comparing sets ignores line order and duplicate lines.
        assertEquals(new TreeSet<>(Files.readAllLines(Path.of("target/R.txt"))), fields);
    }
}
