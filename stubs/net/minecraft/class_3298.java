// Stand-in for Minecraft's Resource.
package net.minecraft;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class class_3298 {
    Path path;
    public class_3298(Path path) { this.path = path; }
    public BufferedReader method_43039() throws IOException { return Files.newBufferedReader(path); }
}
