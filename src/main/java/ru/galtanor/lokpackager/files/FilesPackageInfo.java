/*
 * Reads package info from a file on disk by passing a buffered stream over its bytes to the base
 * class constructor.
 */
package ru.galtanor.lokpackager.files;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import ru.galtanor.lokpackager.base.PackageInfo;

/**
 * Информация о пакете, читаемая из файла
 */
public class FilesPackageInfo extends PackageInfo {

    public FilesPackageInfo(File packageFile) throws IOException {
        // A missing or unreadable file makes FileInputStream throw here, before the base
        // constructor runs.
        super(new BufferedInputStream(new FileInputStream(packageFile)));
    }

}
