/*
 * Supplies the javax.xml.transform.dom deployment data to the inherited Installer logic through
 * one call to its six-argument run. act() propagates failures and discards the result, while run()
 * prints any Exception instead of throwing it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_dom_Installer extends Installer implements Deploy.Action 
{
  static String packageName = "javax.xml.transform.dom";
  static String schema      = "SYS";
  static String libraryName = "lib/orajox9_ed848b6ecb_sys_javax_xml_transform_dom.dll";
  static String platformDescription = "Windows NT x86";
  /**
   * Four groups of four strings, 16 in all. There is one group for each of the three dom classes
   * plus java/lang/Object, each holding class name, "SYS", a hex string and "false".
   */
  static String[] fragileSetCheckList =
  {
  "javax/xml/transform/dom/DOMSource",
  "SYS",
  "518ece5b7a9adcb96ecac8a139264d30",
  "false",
  "javax/xml/transform/dom/DOMResult",
  "SYS",
  "ae022864968eafc994890fe9215f7bb1",
  "false",
  "javax/xml/transform/dom/DOMLocator",
  "SYS",
  "b11efad2aa2f2f8f2842974d83a7f9a1",
  "false",
  "java/lang/Object",
  "SYS",
  "a7296bb14d80471fed885334b95255a1",
  "false"};
  /**
   * Three triples of class name, the tag derived from libraryName, and a "jtcentry_" symbol ending
   * in the class name with underscores. Each class here also appears in fragileSetCheckList.
   */
  static String[] moduleClassAttributes =
  {
  "javax/xml/transform/dom/DOMResult",
  "-ed848b6ecb-sys-javax-xml-transform-dom",
  "jtcentry_ed848b6ecb_javax_xml_transform_dom_DOMResult",
  "javax/xml/transform/dom/DOMSource",
  "-ed848b6ecb-sys-javax-xml-transform-dom",
  "jtcentry_ed848b6ecb_javax_xml_transform_dom_DOMSource",
  "javax/xml/transform/dom/DOMLocator",
  "-ed848b6ecb-sys-javax-xml-transform-dom",
  "jtcentry_ed848b6ecb_javax_xml_transform_dom_DOMLocator"};

//---------------------------------------------------------------------
// Installer.act
//---------------------------------------------------------------------
  public String act() throws Exception
  {
    // Lets any exception from the base run propagate, then discards the returned String so act()
    // gives null.
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception
  {
    return (super.run( packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes));
  }

//---------------------------------------------------------------------
// Report exception information and traceback in case of error
//---------------------------------------------------------------------
  public void run ()
  {
    // Only Exception is caught; the failure is printed to System.out and the method returns
    // normally.
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
