/*
 * Installs the DOM events package: runAndReport feeds the six static descriptors to the inherited
 * run, act exposes that to the Deploy tool with exceptions propagating, and the no-argument run
 * prints any Exception instead.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Main driver for package installer for package org.w3c.dom.events.
 */
public class org_w3c_dom_events_Installer
  extends Installer
  implements Deploy.Action
{
  static String packageName = "org.w3c.dom.events";
  static String schema = "SYS";
  static String libraryName = "lib/orajox9_ed848b6ecb_sys_org_w3c_dom_events.dll";
  static String platformDescription = "Windows NT x86";
  /**
   * Ten groups of four (40 elements): six events classes plus java/lang Throwable, Exception,
   * Object and RuntimeException, which carry the same hex fields as in the other installers.
   */
  static String[] fragileSetCheckList = {
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", 
    "org/w3c/dom/events/MutationEvent", "SYS", "f3c58311cc9170622e065a7ee84eb711", "false", 
    "org/w3c/dom/events/EventTarget", "SYS", "6ad7d15e27344c453d9ce5f5cc5a999b", "false", 
    "org/w3c/dom/events/EventException", "SYS", "f14cf442009b1b0af3675bd07490c222", "false", 
    "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false", 
    "org/w3c/dom/events/DocumentEvent", "SYS", "87bdfe79ab1e62a0c8a0856ea0d09f03", "false", 
    "org/w3c/dom/events/EventListener", "SYS", "d2383839cade514adee773f93f69bf62", "false", 
    "org/w3c/dom/events/Event", "SYS", "44db742a5febef8fd878d96c43cb8592", "false", 
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
    "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false", 
  };
  /**
   * Six groups of three (18 elements), one for each events class in fragileSetCheckList. The
   * dotted package becomes underscores in the symbol, as in
   * "jtcentry_ed848b6ecb_org_w3c_dom_events_Event".
   */
  static String[] moduleClassAttributes = {
    "org/w3c/dom/events/Event", "-ed848b6ecb-sys-org-w3c-dom-events", 
      "jtcentry_ed848b6ecb_org_w3c_dom_events_Event", 
    "org/w3c/dom/events/MutationEvent", "-ed848b6ecb-sys-org-w3c-dom-events", 
      "jtcentry_ed848b6ecb_org_w3c_dom_events_MutationEvent", 
    "org/w3c/dom/events/EventException", "-ed848b6ecb-sys-org-w3c-dom-events", 
      "jtcentry_ed848b6ecb_org_w3c_dom_events_EventException", 
    "org/w3c/dom/events/EventTarget", "-ed848b6ecb-sys-org-w3c-dom-events", 
      "jtcentry_ed848b6ecb_org_w3c_dom_events_EventTarget", 
    "org/w3c/dom/events/DocumentEvent", "-ed848b6ecb-sys-org-w3c-dom-events", 
      "jtcentry_ed848b6ecb_org_w3c_dom_events_DocumentEvent", 
    "org/w3c/dom/events/EventListener", "-ed848b6ecb-sys-org-w3c-dom-events", 
      "jtcentry_ed848b6ecb_org_w3c_dom_events_EventListener", 
  };

  /**
   * Callback for use within the Deploy tool.
   */
  public String act() throws Exception
  {
    // The result is discarded, and failures reach the Deploy tool as exceptions.
    runAndReport();
    return null;
  }

  /**
   * Invoke the package installer.
   */
  public String runAndReport() throws Exception
  {
    // Four Strings and two String arrays are passed by position, so their order is the only thing
    // tying them to the inherited parameters.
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
      // This catch covers Exception only. The message and the stack trace both go to standard
      // output, and the method then returns normally.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

}
