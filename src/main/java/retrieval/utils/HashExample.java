/*
 * Serves as a command-line round trip for HashInfo: text parsing and the required-field check both
 * finish before any file is touched, so bad input exits without creating or overwriting the output
 * file.
 */
package retrieval.utils;

import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import retrieval.utils.Hash.HashInfo;

/**
 * Reads one HashInfo in text format from standard input, writes it in the wire format to the file
 * named by the only argument, then reads that file back and prints it.
 */
public final class HashExample {
  private HashExample() {}

  public static void main(String[] args) throws IOException {
    HashInfo info;
    try {
      HashInfo.Builder builder = HashInfo.newBuilder();
      TextFormat.merge(
        new InputStreamReader(System.in, StandardCharsets.UTF_8), builder);
      info = builder.build();
    } catch (TextFormat.ParseException | UninitializedMessageException e) {
      System.err.println(e.getMessage());
      System.exit(1);
      // Unreachable after exit, but lets the compiler treat info as definitely assigned below.
      return;
    }
    Path file = Paths.get(args[0]);
    Files.write(file, info.toByteArray());
    // Reads the file back rather than reusing the array, so the printed size and message reflect
    // what was actually stored.
    byte[] bytes = Files.readAllBytes(file);
    HashInfo read = HashInfo.parseFrom(bytes);
    System.out.println(bytes.length + " bytes written to " + file);
    System.out.print(read);
  }
}
