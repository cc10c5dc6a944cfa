/*
 * Installs the DOM ranges package by passing its static name, schema, library, platform and two
 * class tables to the inherited run. act serves the Deploy tool and lets exceptions through, while
 * the no-argument run catches and prints them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Main driver for package installer for package org.w3c.dom.ranges.
 */
public class org_w3c_dom_ranges_Installer
  extends Installer
  implements Deploy.Action
{
  static String packageName = "org.w3c.dom.ranges";
  static String schema = "SYS";
  static String libraryName = "lib/orajox9_ed848b6ecb_sys_org_w3c_dom_ranges.dll";
  static String platformDescription = "Windows NT x86";
  /**
   * Seven groups of four (28 elements): three ranges classes plus four java/lang classes. A group
   * that loses or gains an element misaligns every group after it.
   */
  static String[] fragileSetCheckList = {
    "org/w3c/dom/ranges/DocumentRange", "SYS", "5adde66e0d1e94ce1e0f0ffc198f50e2", "false", 
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", 
    "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false", 
    "org/w3c/dom/ranges/RangeException", "SYS", "20e09a14da3efab3ff0432b89a86a432", "false", 
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
    "org/w3c/dom/ranges/Range", "SYS", "cdcdc4cd4aabbfe07d04b7dc00d6a31f", "false", 
    "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false", 
  };
  /**
   * Three groups of three (9 elements), one for each ranges class. Each symbol is
   * "jtcentry_ed848b6ecb_" followed by the class name with slashes turned into underscores.
   */
  static String[] moduleClassAttributes = {
    "org/w3c/dom/ranges/Range", "-ed848b6ecb-sys-org-w3c-dom-ranges", 
      "jtcentry_ed848b6ecb_org_w3c_dom_ranges_Range", 
    "org/w3c/dom/ranges/DocumentRange", "-ed848b6ecb-sys-org-w3c-dom-ranges", 
      "jtcentry_ed848b6ecb_org_w3c_dom_ranges_DocumentRange", 
    "org/w3c/dom/ranges/RangeException", "-ed848b6ecb-sys-org-w3c-dom-ranges", 
      "jtcentry_ed848b6ecb_org_w3c_dom_ranges_RangeException", 
  };

  /**
   * Callback for use within the Deploy tool.
   */
  public String act() throws Exception
  {
    // Any exception from runAndReport reaches the Deploy tool, and on success null is returned.
    runAndReport();
    return null;
  }

  /**
   * Invoke the package installer.
   */
  public String runAndReport() throws Exception
  {
    // All six arguments are static fields, so reassigning one elsewhere in the package changes
    // every later install from this class.
    return run(packageName, schema, libraryName, platformDescription,
      fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Runs the installer, printing any failure to standard output.
   */
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      // After this catch prints the message and trace to standard output, execution continues as
      // if the install had succeeded.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

}
