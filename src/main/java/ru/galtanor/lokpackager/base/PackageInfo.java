/*
 * Loads package metadata from key=value lines into this Properties table at construction.
 */
package ru.galtanor.lokpackager.base;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Информация о пакете: строки key=value в формате Properties
 */
public class PackageInfo extends Properties {

    /**
     * Читает информацию из потока и закрывает его
     */
    public PackageInfo(InputStream input) throws IOException {
        // Closes the stream even when load throws.
        try (InputStream in = input) {
            load(in);
        }
    }
}
