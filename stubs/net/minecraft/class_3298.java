// Stand-in for Minecraft's Resource.
package net.minecraft;

import java.io.*;
import java.nio.file.*;

public class class_3298 {
    Path path;
    public class_3298(Path path) { this.path = path; }
    /**
     * Reads a plain file, not a resource pack entry.
     */
    public BufferedReader method_43039() throws IOException { return Files.newBufferedReader(path); }
}
