package ru.galtanor.lokpackager.tools;

import java.io.IOException;

/**
 * Yields input data items one at a time; call get() only while available() returns true.
 */
public interface InputGenerator {

    /**
     * Есть ли ещё входные данные
     */
    boolean available();

    /**
     * Следующие входные данные
     */
    InputData get() throws IOException;
}
