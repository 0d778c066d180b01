/*
 * Runs ExampleHost twice in a temporary folder while capturing standard output: the first run must
 * print each expected fragment, and after both Melons flags in the written config are switched to
 * false, the second run must show EatMelons = false.
 */
package com.cytevia.libertyvillagers.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import java.nio.file.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExampleHostTest {
    @Test
    void eachFeatureShowsItsResultAndTheNextStartReadsTheEditedConfig(@TempDir Path dir) throws Exception {
        var shown = new ByteArrayOutputStream();
        // Set before main, because main reads System.out once when it starts.
        System.setOut(new PrintStream(shown));
        String[] args = {dir.toString()};
        ExampleHost.main(args);
        for (String line : new String[] {"cod 1 VillagerFood[value=1]", "pumpkin_seeds]", "X=1, getY=3", "X=2, getY=3", "melon_slice true",
                "wheat true", "melon_slice false", "reloaded", "z=-4.6] true", "Profession: farmer, Level: 2"}) {
            assertTrue(shown.toString().contains(line), line);
        }
        Path file = dir.resolve("config/libertyvillagers.json");
        Files.writeString(file, Files.readString(file).replace("Melons\": true", "Melons\": false"));
        ExampleHost.main(args);
        assertTrue(shown.toString().contains("EatMelons = false"));
    }
}
