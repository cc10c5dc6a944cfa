/*
 * Installs the DOM traversal package: the static descriptors are passed in a fixed order to the
 * inherited run by runAndReport, which act calls for the Deploy tool and the no-argument run wraps
 * so that exceptions are printed instead of thrown.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Main driver for package installer for package org.w3c.dom.traversal.
 */
public class org_w3c_dom_traversal_Installer
  extends Installer
  implements Deploy.Action
{
  static String packageName = "org.w3c.dom.traversal";
  static String schema = "SYS";
  static String libraryName = "lib/orajox9_ed848b6ecb_sys_org_w3c_dom_traversal.dll";
  static String platformDescription = "Windows NT x86";
  /**
   * Five groups of four (20 elements). Only java/lang/Object comes from outside the package,
   * unlike the other installers, which also list exception classes.
   */
  static String[] fragileSetCheckList = {
    "org/w3c/dom/traversal/DocumentTraversal", "SYS", "7f8bd175271716110081b68cfe428921", "false", 
    "org/w3c/dom/traversal/NodeIterator", "SYS", "81445039be624966cd8247a5d2d2c111", "false", 
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
    "org/w3c/dom/traversal/NodeFilter", "SYS", "15062e6f5b0fc01c0f4bf0252a487df9", "false", 
    "org/w3c/dom/traversal/TreeWalker", "SYS", "f008e1d934ae6fb6a3bb85e5ac3c3320", "false", 
  };
  /**
   * Four groups of three (12 elements), one for each traversal class. For example,
   * "org/w3c/dom/traversal/TreeWalker" maps to
   * "jtcentry_ed848b6ecb_org_w3c_dom_traversal_TreeWalker".
   */
  static String[] moduleClassAttributes = {
    "org/w3c/dom/traversal/TreeWalker", "-ed848b6ecb-sys-org-w3c-dom-traversal", 
      "jtcentry_ed848b6ecb_org_w3c_dom_traversal_TreeWalker", 
    "org/w3c/dom/traversal/NodeIterator", "-ed848b6ecb-sys-org-w3c-dom-traversal", 
      "jtcentry_ed848b6ecb_org_w3c_dom_traversal_NodeIterator", 
    "org/w3c/dom/traversal/DocumentTraversal", "-ed848b6ecb-sys-org-w3c-dom-traversal", 
      "jtcentry_ed848b6ecb_org_w3c_dom_traversal_DocumentTraversal", 
    "org/w3c/dom/traversal/NodeFilter", "-ed848b6ecb-sys-org-w3c-dom-traversal", 
      "jtcentry_ed848b6ecb_org_w3c_dom_traversal_NodeFilter", 
  };

  /**
   * Callback for use within the Deploy tool.
   */
  public String act() throws Exception
  {
    // This returns null no matter what the installer produced, and exceptions pass through to the
    // Deploy tool.
    runAndReport();
    return null;
  }

  /**
   * Invoke the package installer.
   */
  public String runAndReport() throws Exception
  {
    // The argument order follows the inherited six-parameter run. Both tables are passed as the
    // same static arrays on every call.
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
      // Failures are only printed to standard output here. Errors that are not Exceptions still
      // escape.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

}
