/*
 * Feeds the deployment data for javax.xml.transform into the inherited Installer logic. The work
 * happens in runAndReport(), which passes the five static fields and the two arrays to the base
 * class's six-argument run and returns whatever String that produces. act() and the no-argument
 * run() are two entry points over that call. They differ only in failure handling: act() rethrows
 * by declaring Exception, and run() catches and prints it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_Installer extends Installer implements Deploy.Action 
{
  /**
   * Dotted package name; the slash form "javax/xml/transform" prefixes every class listed in
   * moduleClassAttributes.
   */
  static String packageName = "javax.xml.transform";
  static String schema      = "SYS";
  /**
   * Stripping the leading "orajox9" segment and turning underscores into dashes gives the tag
   * "-ed848b6ecb-sys-javax-xml-transform" repeated in moduleClassAttributes.
   */
  static String libraryName = "lib/orajox9_ed848b6ecb_sys_javax_xml_transform.dll";
  static String platformDescription = "Windows NT x86";
  /**
   * Groups of four strings: class name, schema "SYS", 32-character hex string, "false". The list
   * holds 37 groups, 148 strings in all. It mixes this package's own classes with platform classes
   * such as java/lang/reflect/Method and java/io/PrintWriter. Classes that also appear in the
   * other installers, such as java/lang/Object, carry an identical third string there. Insertions
   * must keep whole groups of four together.
   */
  static String[] fragileSetCheckList =
  {
  "java/io/FileInputStream",
  "SYS",
  "7c6bff3a5e128a7a64993d0c20fe15c5",
  "false",
  "java/io/OutputStream",
  "SYS",
  "046debef29702da8e48b9a34e1644846",
  "false",
  "javax/xml/transform/URIResolver",
  "SYS",
  "7c1df30ef3f83b6473a74ca707f8796e",
  "false",
  "java/io/InputStreamReader",
  "SYS",
  "4b30fdf7d60eab2eaf7d15335f21cabd",
  "false",
  "java/lang/Throwable",
  "SYS",
  "31cf92277faeccd73d9f288e76f5ee78",
  "false",
  "javax/xml/transform/TransformerException",
  "SYS",
  "eac6c030870dd3ec04c682e1615ddf45",
  "false",
  "javax/xml/transform/TransformerFactoryConfigurationError",
  "SYS",
  "29f7972ef50c05a70bc33a7f6089c9e6",
  "false",
  "javax/xml/transform/TransformerFactory",
  "SYS",
  "1cf8dadfb1085c1a8f760fa6c1742947",
  "false",
  "java/io/File",
  "SYS",
  "f4ac704e831988c244b5d6954d08e634",
  "false",
  "java/io/Reader",
  "SYS",
  "4b293cd693fb972b1172951b1ade1f9c",
  "false",
  "java/lang/Class",
  "SYS",
  "9e23e128eb2b84e9b2c787189d827964",
  "false",
  "java/io/Writer",
  "SYS",
  "b2c70d4d03189964e4bec4a5149221ed",
  "false",
  "javax/xml/transform/ErrorListener",
  "SYS",
  "e85fe0f06d417f3badd48ff92ce49a27",
  "false",
  "java/util/Properties",
  "SYS",
  "05a030d867f0ebdf2303e402e2ed45dc",
  "false",
  "java/util/Dictionary",
  "SYS",
  "f121e2235a5f10df2a179c3b950a9e56",
  "false",
  "javax/xml/transform/OutputKeys",
  "SYS",
  "6a242ad9a0319a39528da82f3a374567",
  "false",
  "java/lang/System",
  "SYS",
  "354bbd7684c39ce875afe118e779873c",
  "false",
  "java/lang/Exception",
  "SYS",
  "d848359d6e57227d45d7282077b903b1",
  "false",
  "javax/xml/transform/Transformer",
  "SYS",
  "0f4f8b31de0af40cfcf726c8524ec9c9",
  "false",
  "java/lang/StringBuffer",
  "SYS",
  "35f969458739b0ce5790bf09f2291b3a",
  "false",
  "java/io/FilterOutputStream",
  "SYS",
  "ff5e620d2112cf4b658771911420d26f",
  "false",
  "java/lang/String",
  "SYS",
  "8cd87f06c36b8792b528fcdbb7be5275",
  "false",
  "javax/xml/transform/TransformerConfigurationException",
  "SYS",
  "165ad6fca2e12f2083d61b7bd25de521",
  "false",
  "java/util/Hashtable",
  "SYS",
  "20f29561480c0556b3dcd1948825e0e8",
  "false",
  "java/lang/Object",
  "SYS",
  "a7296bb14d80471fed885334b95255a1",
  "false",
  "java/io/BufferedReader",
  "SYS",
  "04bbaa5d8d00b7c2538ba4872633767b",
  "false",
  "javax/xml/transform/Source",
  "SYS",
  "6082242883c095cfcdaf3e1613456c00",
  "false",
  "java/io/PrintStream",
  "SYS",
  "a50ab25cecf9968134b253d9819960a8",
  "false",
  "javax/xml/transform/Result",
  "SYS",
  "2359db9612a1ffe562d39e5c2f0eafe9",
  "false",
  "java/lang/IllegalStateException",
  "SYS",
  "1578429b843c51115dab3573e0cbafbf",
  "false",
  "java/lang/Error",
  "SYS",
  "902b891f2ebdca1361060856b00b105c",
  "false",
  "java/lang/IllegalArgumentException",
  "SYS",
  "0cbfc71aa2e5babfc0f44d1ff8390ee1",
  "false",
  "javax/xml/transform/Templates",
  "SYS",
  "14e862e3e6d3c6018e0278ca2ba0cce4",
  "false",
  "java/lang/reflect/Method",
  "SYS",
  "34e6e2e67588fa0ad95df9f2cc49627d",
  "false",
  "java/io/PrintWriter",
  "SYS",
  "9b509a6996d63a80df5ea5b9595e97a7",
  "false",
  "java/lang/ClassLoader",
  "SYS",
  "c7923f6ea501b4ca31c6f07634a60b42",
  "false",
  "javax/xml/transform/SourceLocator",
  "SYS",
  "12092b79c55b757ec802d26f8750713c",
  "false"};
  /**
   * Twelve triples, 36 strings. Each triple names a javax/xml/transform class, the module tag
   * derived from libraryName, and "jtcentry_" plus the libraryName token plus the class name with
   * slashes replaced by underscores. For example, javax/xml/transform/Result becomes
   * jtcentry_ed848b6ecb_javax_xml_transform_Result. Every one of the twelve classes is also listed
   * in fragileSetCheckList.
   */
  static String[] moduleClassAttributes =
  {
  "javax/xml/transform/Result",
  "-ed848b6ecb-sys-javax-xml-transform",
  "jtcentry_ed848b6ecb_javax_xml_transform_Result",
  "javax/xml/transform/Transformer",
  "-ed848b6ecb-sys-javax-xml-transform",
  "jtcentry_ed848b6ecb_javax_xml_transform_Transformer",
  "javax/xml/transform/TransformerException",
  "-ed848b6ecb-sys-javax-xml-transform",
  "jtcentry_ed848b6ecb_javax_xml_transform_TransformerException",
  "javax/xml/transform/OutputKeys",
  "-ed848b6ecb-sys-javax-xml-transform",
  "jtcentry_ed848b6ecb_javax_xml_transform_OutputKeys",
  "javax/xml/transform/SourceLocator",
  "-ed848b6ecb-sys-javax-xml-transform",
  "jtcentry_ed848b6ecb_javax_xml_transform_SourceLocator",
  "javax/xml/transform/TransformerFactoryConfigurationError",
  "-ed848b6ecb-sys-javax-xml-transform",
  "jtcentry_ed848b6ecb_javax_xml_transform_TransformerFactoryConfigurationError",
  "javax/xml/transform/Source",
  "-ed848b6ecb-sys-javax-xml-transform",
  "jtcentry_ed848b6ecb_javax_xml_transform_Source",
  "javax/xml/transform/ErrorListener",
  "-ed848b6ecb-sys-javax-xml-transform",
  "jtcentry_ed848b6ecb_javax_xml_transform_ErrorListener",
  "javax/xml/transform/URIResolver",
  "-ed848b6ecb-sys-javax-xml-transform",
  "jtcentry_ed848b6ecb_javax_xml_transform_URIResolver",
  "javax/xml/transform/Templates",
  "-ed848b6ecb-sys-javax-xml-transform",
  "jtcentry_ed848b6ecb_javax_xml_transform_Templates",
  "javax/xml/transform/TransformerConfigurationException",
  "-ed848b6ecb-sys-javax-xml-transform",
  "jtcentry_ed848b6ecb_javax_xml_transform_TransformerConfigurationException",
  "javax/xml/transform/TransformerFactory",
  "-ed848b6ecb-sys-javax-xml-transform",
  "jtcentry_ed848b6ecb_javax_xml_transform_TransformerFactory"};

//---------------------------------------------------------------------
// Installer.act
//---------------------------------------------------------------------
  public String act() throws Exception
  {
    // Exceptions from the base run are not caught here and reach the caller of act().
    runAndReport();
    // The result String from runAndReport() is dropped; act() returns null in every case that
    // completes normally.
    return null;
  }

  public String runAndReport() throws Exception
  {
    // Positional call: the arguments must stay in the order name, schema, library, platform, check
    // list, attribute list to match the base method.
    return (super.run( packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes));
  }

//---------------------------------------------------------------------
// Report exception information and traceback in case of error
//---------------------------------------------------------------------
  public void run ()
  {
    // Gives callers a no-argument, non-throwing way to run the same installation.
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      // Printing the exception's toString first, then its trace, keeps the short reason ahead of
      // the full stack on System.out.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
