/*
 * Hands fixed deployment data for the javax.xml.parsers package to the inherited Installer logic.
 * The five static fields below are its whole input. act(), runAndReport() and the no-argument
 * run() all funnel into one call to the base class's six-argument run, which receives those fields
 * unchanged. act() lets failures reach its caller, while run() catches any Exception and only
 * prints it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_parsers_Installer extends Installer implements Deploy.Action 
{
  /**
   * Dotted form of the package; the class names in both arrays below use the slash-separated form
   * of this same name.
   */
  static String packageName = "javax.xml.parsers";
  static String schema      = "SYS";
  /**
   * The part after the leading "orajox9" segment, with underscores turned into dashes, is the
   * second element of every moduleClassAttributes triple, giving
   * "-ed848b6ecb-sys-javax-xml-parsers".
   */
  static String libraryName = "lib/orajox9_ed848b6ecb_sys_javax_xml_parsers.dll";
  static String platformDescription = "Windows NT x86";
  /**
   * Flat array read in groups of four strings: a slash-separated class name, the schema "SYS", a
   * 32-character hex string, and "false". Its 29 groups make 116 strings. Adding or removing a
   * class means adding or removing all four strings together, or every later group shifts out of
   * alignment.
   */
  static String[] fragileSetCheckList =
  {
  "javax/xml/parsers/SAXParserFactory",
  "SYS",
  "7965546ae407ffa5e9225bdd027188da",
  "false",
  "java/io/FileInputStream",
  "SYS",
  "7c6bff3a5e128a7a64993d0c20fe15c5",
  "false",
  "java/io/OutputStream",
  "SYS",
  "046debef29702da8e48b9a34e1644846",
  "false",
  "javax/xml/parsers/DocumentBuilderFactory",
  "SYS",
  "46fe4135601cc9594f819ed1e49db1a3",
  "false",
  "java/io/InputStreamReader",
  "SYS",
  "4b30fdf7d60eab2eaf7d15335f21cabd",
  "false",
  "java/lang/Throwable",
  "SYS",
  "31cf92277faeccd73d9f288e76f5ee78",
  "false",
  "java/io/File",
  "SYS",
  "f4ac704e831988c244b5d6954d08e634",
  "false",
  "java/io/Reader",
  "SYS",
  "4b293cd693fb972b1172951b1ade1f9c",
  "false",
  "javax/xml/parsers/ParserConfigurationException",
  "SYS",
  "321a6c7c24971523126b51b73db637e5",
  "false",
  "java/lang/Class",
  "SYS",
  "9e23e128eb2b84e9b2c787189d827964",
  "false",
  "java/util/Properties",
  "SYS",
  "05a030d867f0ebdf2303e402e2ed45dc",
  "false",
  "java/util/Dictionary",
  "SYS",
  "f121e2235a5f10df2a179c3b950a9e56",
  "false",
  "javax/xml/parsers/FactoryConfigurationError",
  "SYS",
  "1093ee2611e81e3573540b1c3052c0e5",
  "false",
  "java/lang/System",
  "SYS",
  "354bbd7684c39ce875afe118e779873c",
  "false",
  "java/lang/Exception",
  "SYS",
  "d848359d6e57227d45d7282077b903b1",
  "false",
  "javax/xml/parsers/SAXParser",
  "SYS",
  "16b4b2544f682865d1511ff5728c3f99",
  "false",
  "org/xml/sax/XMLReader",
  "SYS",
  "ca3dd307654707ebfc9369f6582bbce9",
  "false",
  "org/xml/sax/Parser",
  "SYS",
  "31c2d0565a974ef92e7261d3afdc2bdd",
  "false",
  "java/io/FilterOutputStream",
  "SYS",
  "ff5e620d2112cf4b658771911420d26f",
  "false",
  "java/lang/String",
  "SYS",
  "8cd87f06c36b8792b528fcdbb7be5275",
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
  "java/io/PrintStream",
  "SYS",
  "a50ab25cecf9968134b253d9819960a8",
  "false",
  "javax/xml/parsers/DocumentBuilder",
  "SYS",
  "ea17007d4332e7162471a03b801b7da4",
  "false",
  "java/lang/Error",
  "SYS",
  "902b891f2ebdca1361060856b00b105c",
  "false",
  "java/lang/IllegalArgumentException",
  "SYS",
  "0cbfc71aa2e5babfc0f44d1ff8390ee1",
  "false",
  "org/xml/sax/InputSource",
  "SYS",
  "2eb8c1bb407f1ea658f5cebe07e3af89",
  "false",
  "java/lang/ClassLoader",
  "SYS",
  "c7923f6ea501b4ca31c6f07634a60b42",
  "false"};
  /**
   * Flat array of triples: class name, module tag taken from libraryName, and an entry symbol. The
   * symbol is built as "jtcentry_", then the token from libraryName, then the class name with
   * slashes turned into underscores. Each of its six classes also appears in fragileSetCheckList.
   */
  static String[] moduleClassAttributes =
  {
  "javax/xml/parsers/SAXParser",
  "-ed848b6ecb-sys-javax-xml-parsers",
  "jtcentry_ed848b6ecb_javax_xml_parsers_SAXParser",
  "javax/xml/parsers/DocumentBuilder",
  "-ed848b6ecb-sys-javax-xml-parsers",
  "jtcentry_ed848b6ecb_javax_xml_parsers_DocumentBuilder",
  "javax/xml/parsers/SAXParserFactory",
  "-ed848b6ecb-sys-javax-xml-parsers",
  "jtcentry_ed848b6ecb_javax_xml_parsers_SAXParserFactory",
  "javax/xml/parsers/DocumentBuilderFactory",
  "-ed848b6ecb-sys-javax-xml-parsers",
  "jtcentry_ed848b6ecb_javax_xml_parsers_DocumentBuilderFactory",
  "javax/xml/parsers/FactoryConfigurationError",
  "-ed848b6ecb-sys-javax-xml-parsers",
  "jtcentry_ed848b6ecb_javax_xml_parsers_FactoryConfigurationError",
  "javax/xml/parsers/ParserConfigurationException",
  "-ed848b6ecb-sys-javax-xml-parsers",
  "jtcentry_ed848b6ecb_javax_xml_parsers_ParserConfigurationException"};

//---------------------------------------------------------------------
// Installer.act
//---------------------------------------------------------------------
  public String act() throws Exception
  {
    // Any exception from the base run propagates out of act(); the String that runAndReport()
    // returns is discarded, so act() always yields null.
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception
  {
    // The six fields are passed by position, so their order has to match the parameter order of
    // the base method.
    return (super.run( packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes));
  }

//---------------------------------------------------------------------
// Report exception information and traceback in case of error
//---------------------------------------------------------------------
  public void run ()
  {
    // Only Exception is caught here; an Error raised inside the base run still escapes this
    // method.
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      // The message and the trace below both go to System.out, so they appear in the same output
      // stream.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
