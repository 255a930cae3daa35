package ru.galtanor.lokpackager.tools;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Maps each output file name to a stream for writing it; opening may throw IOException.
 */
public interface OutputGenerator {

    /**
     * Поток для записи выходных данных с указанным именем
     */
    OutputStream getOutput(String fileName) throws IOException;
}
