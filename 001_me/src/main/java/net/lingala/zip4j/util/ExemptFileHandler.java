package net.lingala.zip4j.util;

import java.io.File;

/**
 * Decides whether a file is exempt.
 */
public interface ExemptFileHandler {
    /**
     * Implementations decide the exemption rule; true marks the given file as exempt.
     */
    boolean isExempt(File file);
}
