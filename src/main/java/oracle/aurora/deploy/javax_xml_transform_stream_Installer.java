/*
 * Forwards the javax.xml.transform.stream deployment data to the inherited Installer logic through
 * the base class's six-argument run. act() rethrows failures and returns null, while run() prints
 * them and returns normally.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_stream_Installer extends Installer implements Deploy.Action 
{
  static String packageName = "javax.xml.transform.stream";
  static String schema      = "SYS";
  static String libraryName = "lib/orajox9_ed848b6ecb_sys_javax_xml_transform_stream.dll";
  static String platformDescription = "Windows NT x86";
  /**
   * Five groups of four: class name, "SYS", hex string, "false". The two stream classes sit
   * alongside java/io/File, java/lang/String and java/lang/Object.
   */
  static String[] fragileSetCheckList =
  {
  "java/io/File",
  "SYS",
  "f4ac704e831988c244b5d6954d08e634",
  "false",
  "java/lang/String",
  "SYS",
  "8cd87f06c36b8792b528fcdbb7be5275",
  "false",
  "java/lang/Object",
  "SYS",
  "a7296bb14d80471fed885334b95255a1",
  "false",
  "javax/xml/transform/stream/StreamSource",
  "SYS",
  "256e40d52af37e4e630b876136f47ee8",
  "false",
  "javax/xml/transform/stream/StreamResult",
  "SYS",
  "da88abea79379339a70d25de4e5b706b",
  "false"};
  /**
   * Two triples, for StreamSource and StreamResult. Each has the module tag derived from
   * libraryName and a "jtcentry_" symbol ending in the class name with underscores.
   */
  static String[] moduleClassAttributes =
  {
  "javax/xml/transform/stream/StreamSource",
  "-ed848b6ecb-sys-javax-xml-transform-stream",
  "jtcentry_ed848b6ecb_javax_xml_transform_stream_StreamSource",
  "javax/xml/transform/stream/StreamResult",
  "-ed848b6ecb-sys-javax-xml-transform-stream",
  "jtcentry_ed848b6ecb_javax_xml_transform_stream_StreamResult"};

//---------------------------------------------------------------------
// Installer.act
//---------------------------------------------------------------------
  public String act() throws Exception
  {
    // Any failure propagates; the String from runAndReport() is ignored.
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
    // Exceptions are caught and printed to System.out with their stack trace instead of being
    // rethrown.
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
