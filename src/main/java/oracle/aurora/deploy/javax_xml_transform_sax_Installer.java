/*
 * Passes the javax.xml.transform.sax deployment data to the inherited Installer logic.
 * runAndReport() forwards the static fields in a fixed order to the base class's six-argument run
 * and returns its String. act() wraps that call but returns null and lets exceptions out. run()
 * wraps it too but catches and prints any Exception.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_sax_Installer extends Installer implements Deploy.Action 
{
  static String packageName = "javax.xml.transform.sax";
  static String schema      = "SYS";
  static String libraryName = "lib/orajox9_ed848b6ecb_sys_javax_xml_transform_sax.dll";
  static String platformDescription = "Windows NT x86";
  /**
   * Nine groups of four strings: class name, "SYS", 32-character hex string, "false". Besides the
   * five sax classes, it lists javax/xml/transform/TransformerFactory,
   * javax/xml/transform/stream/StreamSource, org/xml/sax/InputSource and java/lang/Object. Each of
   * these carries the same third string as its entry in the other installers. Entries must be
   * added or removed as whole quadruples.
   */
  static String[] fragileSetCheckList =
  {
  "javax/xml/transform/sax/TransformerHandler",
  "SYS",
  "31e44eaa1956875d456858242bb1261b",
  "false",
  "javax/xml/transform/sax/SAXSource",
  "SYS",
  "a54dcc51065dce974c11871a781afb5b",
  "false",
  "javax/xml/transform/sax/SAXResult",
  "SYS",
  "c62a3070b2b33b9aefac0d15f9da5f54",
  "false",
  "javax/xml/transform/TransformerFactory",
  "SYS",
  "1cf8dadfb1085c1a8f760fa6c1742947",
  "false",
  "javax/xml/transform/sax/SAXTransformerFactory",
  "SYS",
  "4523a4c3158530644ff575ecb07081c2",
  "false",
  "javax/xml/transform/sax/TemplatesHandler",
  "SYS",
  "d68af5929ddad32bcc0501a85fc845e9",
  "false",
  "java/lang/Object",
  "SYS",
  "a7296bb14d80471fed885334b95255a1",
  "false",
  "javax/xml/transform/stream/StreamSource",
  "SYS",
  "256e40d52af37e4e630b876136f47ee8",
  "false",
  "org/xml/sax/InputSource",
  "SYS",
  "2eb8c1bb407f1ea658f5cebe07e3af89",
  "false"};
  /**
   * Five triples covering only the javax/xml/transform/sax classes. Each has the tag
   * "-ed848b6ecb-sys-javax-xml-transform-sax" from libraryName and a symbol built as "jtcentry_",
   * token, and underscored class name.
   */
  static String[] moduleClassAttributes =
  {
  "javax/xml/transform/sax/SAXTransformerFactory",
  "-ed848b6ecb-sys-javax-xml-transform-sax",
  "jtcentry_ed848b6ecb_javax_xml_transform_sax_SAXTransformerFactory",
  "javax/xml/transform/sax/TransformerHandler",
  "-ed848b6ecb-sys-javax-xml-transform-sax",
  "jtcentry_ed848b6ecb_javax_xml_transform_sax_TransformerHandler",
  "javax/xml/transform/sax/SAXResult",
  "-ed848b6ecb-sys-javax-xml-transform-sax",
  "jtcentry_ed848b6ecb_javax_xml_transform_sax_SAXResult",
  "javax/xml/transform/sax/TemplatesHandler",
  "-ed848b6ecb-sys-javax-xml-transform-sax",
  "jtcentry_ed848b6ecb_javax_xml_transform_sax_TemplatesHandler",
  "javax/xml/transform/sax/SAXSource",
  "-ed848b6ecb-sys-javax-xml-transform-sax",
  "jtcentry_ed848b6ecb_javax_xml_transform_sax_SAXSource"};

//---------------------------------------------------------------------
// Installer.act
//---------------------------------------------------------------------
  public String act() throws Exception
  {
    // Exceptions from the base run propagate to the caller; the returned String is thrown away.
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception
  {
    // The order of the six arguments is positional and must follow the base method's parameter
    // list.
    return (super.run( packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes));
  }

//---------------------------------------------------------------------
// Report exception information and traceback in case of error
//---------------------------------------------------------------------
  public void run ()
  {
    // Catches Exception only, so an Error still escapes; a caught failure is reported on
    // System.out rather than rethrown.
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
