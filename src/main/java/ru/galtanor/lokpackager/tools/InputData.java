/*
 * Pairs a file name with the stream that reads it, in two final fields.
 */
package ru.galtanor.lokpackager.tools;

import java.io.InputStream;

/**
 * Входные данные: имя файла и поток для его чтения
 */
public class InputData {

    public final String fileName;
    public final InputStream input;

    /**
     * Входные данные с указанным именем
     */
    public InputData(String fileName, InputStream input) {
        this.fileName = fileName;
        // Stored as given; not opened or closed here.
        this.input = input;
    }
}
