/*
 * Stand-in for the host's installer, part of a database's Java VM that can't be had here: it checks
 * and binds what an installer lists, and reports it, without loading any native code.
 */
package oracle.jaccelerator.server;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

/**
 * Base class of the package installers.
 */
public class Installer
{
  /**
   * The schema: one checksum per schema and class, recorded by the first install that lists it.
   */
  private static final Map<String, String> checksums = new HashMap<String, String>();

  /**
   * Checks the fragile set, binds the module classes of the library and returns the report line.
   */
  public static String run(String packageName, String schema, String libraryName,
    String platformDescription, String[] fragileSetCheckList, String[] moduleClassAttributes)
    throws Exception
  {
    File library = new File(System.getProperty("installer.home", "."), libraryName);
    if (!library.isFile())
    {
      throw new FileNotFoundException(library.getPath());
    }
    // A refused install records no checksum and sets no flag.
    Map<String, String> recorded = new HashMap<String, String>(checksums);
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      String className = fragileSetCheckList[i];
      String checksum = fragileSetCheckList[i + 2];
      String key = fragileSetCheckList[i + 1] + "." + className;
      String known = recorded.get(key);
      if (known == null)
      {
        recorded.put(key, checksum);
      }
      else if (!known.equals(checksum))
      {
        throw new Exception(className + " has checksum " + checksum + " in " + packageName
          + " but " + known + " in the schema");
      }
    }
    checksums.putAll(recorded);
    for (int i = 3; i < fragileSetCheckList.length; i += 4)
    {
      fragileSetCheckList[i] = "true";
    }
    String report = packageName + ": " + fragileSetCheckList.length / 4 + " classes checked, "
      + moduleClassAttributes.length / 3 + " bound to "
      + libraryName + " for " + platformDescription + " in " + schema;
    System.out.println(report);
    return report;
  }
}
