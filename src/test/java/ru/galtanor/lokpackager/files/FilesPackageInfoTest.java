/*
 * Tests that FilesPackageInfo reads each key=value line of a file and throws FileNotFoundException
 * for a missing file.
 */
package ru.galtanor.lokpackager.files;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Чтение информации о пакете из файла
 */
public class FilesPackageInfoTest {

    @Test
    public void readsValuesByKey() throws Exception {
        File file = File.createTempFile("package", ".info");
        // Deletes the temporary file when the JVM exits.
        file.deleteOnExit();
        Files.write(file.toPath(), "name=demo\nversion=2\n".getBytes("UTF-8"));
        FilesPackageInfo info = new FilesPackageInfo(file);
        assertEquals("demo", info.getProperty("name"));
        // Properties values are strings, so version reads as "2".
        assertEquals("2", info.getProperty("version"));
    }

    @Test(expected = FileNotFoundException.class)
    public void missingFileThrows() throws Exception {
        // Relative path, expected to be absent from the working directory.
        new FilesPackageInfo(new File("no-such.info"));
    }
}
