/*
 * Tests the generated package installers, found by reflection from the package names in PACKAGES,
 * against the stub deploy tool and the stub Installer. Each test starts with installer.home
 * pointing at a temporary folder that holds every library file. The tests check a full install
 * into SYS, an install refused for a checksum clash, the report line, a missing library, and the
 * layout of each installer's tables. The stub keeps recorded checksums in a static map for the
 * whole JVM, so a class listed by several installers must carry one checksum in each schema.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The jobs of the 19 package installers, and the rules their tables rest on.
 */
public class InstallersTest
{
  /**
   * The package names, one per installer; the first test installs them in this order.
   */
  static final String[] PACKAGES = {
    "javax.xml.parsers", "javax.xml.transform", "javax.xml.transform.dom",
    "javax.xml.transform.sax", "javax.xml.transform.stream", "oracle.xml.async",
    "oracle.xml.comp", "oracle.xml.io", "oracle.xml.jaxp", "oracle.xml.parser.schema",
    "oracle.xml.parser.v2", "oracle.xml.util", "org.w3c.dom", "org.w3c.dom.events",
    "org.w3c.dom.ranges", "org.w3c.dom.traversal", "org.xml.sax", "org.xml.sax.ext",
    "org.xml.sax.helpers",
  };

  /**
   * Gives each test a new folder, which JUnit deletes afterwards.
   */
  @Rule
  public TemporaryFolder home = new TemporaryFolder();

  /**
   * Points installer.home at a folder whose lib/ holds every installer's library.
   */
  @Before
  public void placeLibraries() throws Exception
  {
    // lib/ must exist first: each libraryName starts with "lib/", and createNewFile does not
    // create parent folders.
    home.newFolder("lib");
    for (String packageName : PACKAGES)
    {
      new File(home.getRoot(), (String) field(packageName, "libraryName")).createNewFile();
    }
    // The stub Installer resolves libraryName against this property, or against "." when it is
    // unset.
    System.setProperty("installer.home", home.getRoot().getPath());
  }

  @After
  public void clearHome()
  {
    // Cleared so that no later test sees a folder JUnit has already deleted.
    System.clearProperty("installer.home");
  }

  static Class<?> installer(String packageName) throws Exception
  {
    // For example, "org.w3c.dom.ranges" maps to oracle.aurora.deploy.org_w3c_dom_ranges_Installer.
    return Class.forName("oracle.aurora.deploy." + packageName.replace('.', '_') + "_Installer");
  }

  static Object field(String packageName, String name) throws Exception
  {
    // get(null) reads a static field, so every table these tests read must be declared static on
    // the installer.
    return installer(packageName).getDeclaredField(name).get(null);
  }

  @Test
  public void deployToolInstallsEveryPackageInOneSchema() throws Exception
  {
    for (String packageName : PACKAGES)
    {
      Deploy.Action action =
        (Deploy.Action) installer(packageName).getDeclaredConstructor().newInstance();
      assertNull(packageName, action.act());
      String[] fragileSet = (String[]) field(packageName, "fragileSetCheckList");
      // Starts at index 3, the flag column of row 0; i - 3 is that row's class name.
      for (int i = 3; i < fragileSet.length; i += 4)
      {
        assertEquals(packageName + " " + fragileSet[i - 3], "true", fragileSet[i]);
      }
    }
  }

  /**
   * Copies a fragile set into another schema, with every flag "false".
   */
  static String[] inSchema(String[] fragileSet, String schema)
  {
    // clone() makes a new array, so the installer's own table keeps its "SYS" rows and flags.
    String[] copy = fragileSet.clone();
    for (int i = 0; i < copy.length; i += 4)
    {
      copy[i + 1] = schema;
      copy[i + 3] = "false";
    }
    return copy;
  }

  /**
   * Traversal is installed first so that schema REFUSED already holds its checksum for
   * java/lang/Object.
   */
  @Test
  public void refusedInstallLeavesNoFlagNorChecksum() throws Exception
  {
    String[] ranges = org_w3c_dom_ranges_Installer.fragileSetCheckList;
    String[] traversal = org_w3c_dom_traversal_Installer.fragileSetCheckList;
    try
    {
      org_w3c_dom_traversal_Installer.fragileSetCheckList = inSchema(traversal, "REFUSED");
      new org_w3c_dom_traversal_Installer().act();
      // Another build of org.w3c.dom.ranges: DocumentRange and java/lang/Object differ.
      String[] otherBuild = inSchema(ranges, "REFUSED");
      // Index 2 is row 0's checksum and 18 is row 4's (4 * 4 + 2).
      otherBuild[2] = "00000000000000000000000000000000";
      otherBuild[18] = "00000000000000000000000000000000";
      org_w3c_dom_ranges_Installer.fragileSetCheckList = otherBuild;
      try
      {
        new org_w3c_dom_ranges_Installer().act();
        fail("java/lang/Object installed with a second checksum");
      }
      catch (Exception e)
      {
        // Row 0's class is new to REFUSED, so its changed checksum passes, and the clash is raised
        // at row 4. Because the stub checks against a copy of the map, row 0's changed checksum is
        // never recorded either, which is why the real table installs cleanly on the second try.
        assertTrue(e.getMessage(), e.getMessage().startsWith("java/lang/Object has checksum"));
      }
      for (int i = 3; i < otherBuild.length; i += 4)
      {
        assertEquals(otherBuild[i - 3], "false", otherBuild[i]);
      }
      org_w3c_dom_ranges_Installer.fragileSetCheckList = inSchema(ranges, "REFUSED");
      assertNull(new org_w3c_dom_ranges_Installer().act());
    }
    finally
    {
      // The tables are static and shared with other tests, so they are restored even when an
      // assertion fails.
      org_w3c_dom_ranges_Installer.fragileSetCheckList = ranges;
      org_w3c_dom_traversal_Installer.fragileSetCheckList = traversal;
    }
  }

  @Test
  public void runAndReportReturnsTheReport() throws Exception
  {
    // 7 classes is a fragile set of 28 entries (28 / 4), and 3 bound is 9 module entries (9 / 3).
    assertEquals("org.w3c.dom.ranges: 7 classes checked, 3 bound to "
      + "lib/orajox9_ed848b6ecb_sys_org_w3c_dom_ranges.dll for Windows NT x86 in SYS",
      new org_w3c_dom_ranges_Installer().runAndReport());
  }

  @Test
  public void missingLibraryIsThrownByActAndPrintedByRun() throws Exception
  {
    File missing = new File(home.newFolder("empty"), org_w3c_dom_ranges_Installer.libraryName);
    System.setProperty("installer.home", missing.getParentFile().getParent());
    org_w3c_dom_ranges_Installer installer = new org_w3c_dom_ranges_Installer();
    try
    {
      installer.act();
      fail("act() ran without its library");
    }
    catch (FileNotFoundException e)
    {
      assertEquals(missing.getPath(), e.getMessage());
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream standardOut = System.out;
    // Autoflush is on, so the printed text is in out before it is read.
    System.setOut(new PrintStream(out, true));
    try
    {
      installer.run();
    }
    finally
    {
      // Restored in finally so that System.out stays redirected for no other test.
      System.setOut(standardOut);
    }
    String printed = out.toString();
    assertTrue(printed, printed.startsWith(
      "-- e: java.io.FileNotFoundException: " + missing.getPath() + System.lineSeparator()));
    assertTrue(printed, printed.contains("\tat oracle.aurora.deploy.org_w3c_dom_ranges_Installer"));
  }

  @Test
  public void tablesFollowTheirLayout() throws Exception
  {
    for (String packageName : PACKAGES)
    {
      assertEquals(packageName, field(packageName, "packageName"));
      String libraryName = (String) field(packageName, "libraryName");
      // For example, "lib/orajox9_ed848b6ecb_sys_org_w3c_dom_ranges.dll" gives
      // "-ed848b6ecb-sys-org-w3c-dom-ranges".
      String suffix = "-" + libraryName.substring(libraryName.indexOf("orajox9_") + 8,
        libraryName.lastIndexOf(".dll")).replace('_', '-');
      String[] fragileSet = (String[]) field(packageName, "fragileSetCheckList");
      String[] modules = (String[]) field(packageName, "moduleClassAttributes");
      assertEquals(packageName + " fragile set in fours", 0, fragileSet.length % 4);
      assertEquals(packageName + " module classes in threes", 0, modules.length % 3);
      List<String> rows = Arrays.asList(fragileSet);
      for (int i = 0; i < fragileSet.length; i += 4)
      {
        String row = packageName + " " + rows.subList(i, i + 4);
        // A slash-separated class name with at least one slash; each segment uses word characters
        // or $.
        assertTrue(row, fragileSet[i].matches("[\\w$]+(/[\\w$]+)+"));
        assertEquals(row, "SYS", fragileSet[i + 1]);
        assertTrue(row, fragileSet[i + 2].matches("[0-9a-f]{32}"));
        assertTrue(row, fragileSet[i + 3].matches("false|true"));
      }
      for (int i = 0; i < modules.length; i += 3)
      {
        String className = modules[i];
        String row = packageName + " " + className;
        assertEquals(row, packageName,
          className.substring(0, className.lastIndexOf('/')).replace('/', '.'));
        assertEquals(row, suffix, modules[i + 1]);
        // For example, "a/B$C" must map to "jtcentry_ed848b6ecb_a_B_8_C".
        assertEquals(row, "jtcentry_ed848b6ecb_"
          + className.replace('/', '_').replace("$", "_8_"), modules[i + 2]);
        // indexOf gives -1 for a missing name, and -1 % 4 is -1, so this fails both for a missing
        // name and for a name found outside a class-name column.
        assertTrue(row + " not in the fragile set", rows.indexOf(className) % 4 == 0);
      }
    }
  }
}
