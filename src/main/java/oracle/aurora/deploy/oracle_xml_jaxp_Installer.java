/*
 * Supplies a fixed description of the oracle.xml.jaxp package to the inherited Installer.run
 * routine and exposes that single call through three entry points. Six static fields hold the
 * package name, schema, library path, platform text and two flat string tables, and every entry
 * point ends in runAndReport, which passes them in one fixed order. act serves the Deploy.Action
 * contract and lets exceptions escape, while run catches them and prints them to standard output.
 * No instance state exists, so all instances share the same data.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Carries no per-instance fields, so any instance behaves the same; what it installs is set only
 * by the static fields below.
 */
public class oracle_xml_jaxp_Installer extends Installer implements Deploy.Action
{
  /**
   * Passed as the first argument to Installer.run, in the slash-free dotted form, while the tables
   * below spell class names with slashes.
   */
  static String packageName = "oracle.xml.jaxp";
  /**
   * Passed second to Installer.run; it matches the schema column repeated in fragileSetCheckList.
   */
  static String schema = "SYS";
  /**
   * A path relative to whatever base Installer.run resolves it against; its file name embeds the
   * same tag used in moduleClassAttributes, so a change to one should be checked against the
   * other.
   */
  static String libraryName = "lib/orajox9_ed848b6ecb_sys_oracle_xml_jaxp.dll";
  /**
   * Passed unchanged as the fourth argument to Installer.run; nothing in this class reads or
   * checks it.
   */
  static String platformDescription = "Windows NT x86";
  /**
   * A flat array read in groups of four: a slash-separated class name, a schema, a check string,
   * then a "false" flag, so its length must stay a multiple of four. Adding or removing a single
   * element shifts every later group out of step, for example turning a schema into a class name.
   * Entries cover both this package's own classes and the library and platform classes they use.
   */
  static String fragileSetCheckList[] = { 
      "javax/xml/parsers/SAXParserFactory", "SYS", 
      "7965546ae407ffa5e9225bdd027188da", "false", 
      "javax/xml/transform/URIResolver", "SYS", 
      "7c1df30ef3f83b6473a74ca707f8796e", "false", 
      "javax/xml/parsers/DocumentBuilderFactory", "SYS", 
      "46fe4135601cc9594f819ed1e49db1a3", "false", 
      "oracle/xml/parser/v2/XSLBuilder", "SYS", 
      "2050e41d02ace6b55060d8216a86d55d", "false", 
      "oracle/xml/parser/v2/XMLDocument", "SYS", 
      "aa117a3508f4ab26a3703f7b5a8050bd", "false", 
      "java/lang/Throwable", "SYS", 
      "31cf92277faeccd73d9f288e76f5ee78", "false", 
      "javax/xml/transform/TransformerException", "SYS", 
      "eac6c030870dd3ec04c682e1615ddf45", "false", 
      "org/xml/sax/ContentHandler", "SYS", 
      "84666e6df77123a034df9bda61b37e6c", "false", 
      "oracle/xml/parser/v2/DOMLocator", "SYS", 
      "03b01a7d568e4879ff363e876b47c705", "false", 
      "org/w3c/dom/NodeList", "SYS", 
      "579e4d47723f222a06ba5ede749cfee5", "false", 
      "javax/xml/transform/sax/TransformerHandler", "SYS", 
      "31e44eaa1956875d456858242bb1261b", "false", 
      "javax/xml/transform/sax/SAXSource", "SYS", 
      "a54dcc51065dce974c11871a781afb5b", "false", 
      "oracle/xml/parser/v2/XMLParser", "SYS", 
      "5bff348759930d2863c47dc29e6430f9", "false", 
      "javax/xml/transform/sax/SAXResult", "SYS", 
      "c62a3070b2b33b9aefac0d15f9da5f54", "false", 
      "oracle/xml/jaxp/JXDocumentBuilder", "SYS", 
      "f372b6c86210bb86c52a7ca89805b5ca", "false", 
      "oracle/xml/jaxp/JXEntityResolver", "SYS", 
      "2ff05b535e512ec6eae65d9c6fe04945", "false", 
      "oracle/xml/jaxp/JXSAXData", "SYS", 
      "b010106b194f9d3bd10dcbabb60b9760", "false", 
      "javax/xml/transform/TransformerFactory", "SYS", 
      "1cf8dadfb1085c1a8f760fa6c1742947", "false", 
      "oracle/xml/jaxp/JXTransformer", "SYS", 
      "faeebecfc649d8396ae6fcefdc87ef48", "false", 
      "oracle/xml/jaxp/JXSAXParserFactory", "SYS", 
      "d50a3f7cabfcc1ed0d21b74910440088", "false", 
      "oracle/xml/jaxp/JXSAXTransformerFactory", "SYS", 
      "24ebf5029bc197f566abb015a70fd374", "false", 
      "oracle/xml/parser/v2/XMLError", "SYS", 
      "7ac4661e15df4b8af5ef59d7063385ff", "false", 
      "oracle/xml/parser/v2/XMLElement", "SYS", 
      "3499f99fafe11928cf3786d456778a31", "false", 
      "oracle/xml/parser/v2/DefaultXMLDocumentHandler", "SYS", 
      "90b511c12dae377fc3818aec2dece694", "false", 
      "org/w3c/dom/Node", "SYS", 
      "dd6fd816bf1398fc243e07525ed52ef7", "false", 
      "javax/xml/transform/ErrorListener", "SYS", 
      "e85fe0f06d417f3badd48ff92ce49a27", "false", 
      "oracle/xml/parser/v2/XMLContentHandler", "SYS", 
      "3a19e2ab01a5f8174d774e29966ba72e", "false", 
      "java/util/Properties", "SYS", 
      "05a030d867f0ebdf2303e402e2ed45dc", "false", 
      "oracle/xml/parser/v2/XMLNode", "SYS", 
      "2c8fccfe6440aac7583a535a3be7817e", "false", 
      "oracle/xml/util/XMLException", "SYS", 
      "1794b1c67d6378fb79d67bab46c2fa81", "false", 
      "java/util/Dictionary", "SYS", 
      "f121e2235a5f10df2a179c3b950a9e56", "false", 
      "javax/xml/transform/OutputKeys", "SYS", 
      "6a242ad9a0319a39528da82f3a374567", "false", 
      "javax/xml/transform/dom/DOMSource", "SYS", 
      "518ece5b7a9adcb96ecac8a139264d30", "false", 
      "oracle/xml/parser/v2/XSLOutput", "SYS", 
      "563377704463c8cd50edabde019b071f", "false", 
      "javax/xml/transform/dom/DOMResult", "SYS", 
      "ae022864968eafc994890fe9215f7bb1", "false", 
      "org/xml/sax/helpers/DefaultHandler", "SYS", 
      "e02e4ad728598be11fd7fd30c358f7b2", "false", 
      "java/lang/System", "SYS", 
      "354bbd7684c39ce875afe118e779873c", "false", 
      "java/lang/Exception", "SYS", 
      "d848359d6e57227d45d7282077b903b1", "false", 
      "javax/xml/transform/Transformer", "SYS", 
      "0f4f8b31de0af40cfcf726c8524ec9c9", "false", 
      "oracle/xml/parser/v2/DOMParser", "SYS", 
      "d5929a41a8d7b08959ffa7b894092342", "false", 
      "oracle/xml/jaxp/JXUtil", "SYS", 
      "dd22603bb727ea2a9467d14566b80d32", "false", 
      "oracle/xml/parser/v2/XSLSAXPrintDriver", "SYS", 
      "abc9197222d41c7d90778672edda5f8d", "false", 
      "oracle/xml/jaxp/JXXMLFilter", "SYS", 
      "45a48f213ddcde06d066daa2992cefed", "false", 
      "javax/xml/parsers/SAXParser", "SYS", 
      "16b4b2544f682865d1511ff5728c3f99", "false", 
      "org/xml/sax/XMLReader", "SYS", 
      "ca3dd307654707ebfc9369f6582bbce9", "false", 
      "java/io/FileOutputStream", "SYS", 
      "66045e96198670758413f511793cc34e", "false", 
      "org/xml/sax/SAXException", "SYS", 
      "206a0920f2a41b013d1343c6af7a7789", "false", 
      "javax/xml/transform/sax/SAXTransformerFactory", "SYS", 
      "4523a4c3158530644ff575ecb07081c2", "false", 
      "java/lang/StringBuffer", "SYS", 
      "35f969458739b0ce5790bf09f2291b3a", "false", 
      "org/xml/sax/Parser", "SYS", 
      "31c2d0565a974ef92e7261d3afdc2bdd", "false", 
      "oracle/xml/parser/v2/XSLNode", "SYS", 
      "da3ebf460bf775a7c1c51d9a321527a3", "false", 
      "oracle/xml/parser/v2/DocumentBuilder", "SYS", 
      "8e1b8b2f739fa6a4fc4c1d6360d4fb3e", "false", 
      "oracle/xml/parser/v2/XSLDocumentBuilder", "SYS", 
      "53442a295adfc0da70bb52feaec6000d", "false", 
      "java/util/Enumeration", "SYS", 
      "4eabbc82de0e76ab66c5b9131d7b7bf9", "false", 
      "java/lang/String", "SYS", 
      "8cd87f06c36b8792b528fcdbb7be5275", "false", 
      "oracle/xml/parser/v2/XMLDOMImplementation", "SYS", 
      "ca25b691f620ae57a0c2acb7c01fd332", "false", 
      "javax/xml/transform/TransformerConfigurationException", "SYS", 
      "165ad6fca2e12f2083d61b7bd25de521", "false", 
      "oracle/xml/parser/v2/XSLProcessor", "SYS", 
      "ccdf3ad9af7a98be60e1eb4a064f24b8", "false", 
      "oracle/xml/jaxp/JXTransformerHandler", "SYS", 
      "b3b9a0006f6e35ef7261095ffc13d638", "false", 
      "java/util/Hashtable", "SYS", 
      "20f29561480c0556b3dcd1948825e0e8", "false", 
      "java/net/URL", "SYS", 
      "d747246fbd68d98706bddb07784da7eb", "false", 
      "java/lang/Object", "SYS", 
      "a7296bb14d80471fed885334b95255a1", "false", 
      "javax/xml/transform/Source", "SYS", 
      "6082242883c095cfcdaf3e1613456c00", "false", 
      "oracle/xml/jaxp/JXSAXParser", "SYS", 
      "7795f1583b18966f8e14f9b20bbc2d11", "false", 
      "javax/xml/parsers/DocumentBuilder", "SYS", 
      "ea17007d4332e7162471a03b801b7da4", "false", 
      "java/lang/IllegalArgumentException", "SYS", 
      "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false", 
      "javax/xml/transform/Templates", "SYS", 
      "14e862e3e6d3c6018e0278ca2ba0cce4", "false", 
      "javax/xml/transform/stream/StreamSource", "SYS", 
      "256e40d52af37e4e630b876136f47ee8", "false", 
      "javax/xml/transform/stream/StreamResult", "SYS", 
      "da88abea79379339a70d25de4e5b706b", "false", 
      "org/xml/sax/HandlerBase", "SYS", 
      "f2c84a7e8cc086d76dbf2bd25c3d756c", "false", 
      "org/xml/sax/InputSource", "SYS", 
      "2eb8c1bb407f1ea658f5cebe07e3af89", "false", 
      "oracle/xml/parser/v2/XSLStylesheet", "SYS", 
      "7822ed688982d0a6fcbcbd49d8cd0830", "false", 
      "oracle/xml/util/XMLError", "SYS", 
      "63dec77a9586a8dae05f8b011920b661", "false", 
      "oracle/xml/parser/v2/XMLNSNode", "SYS", 
      "febedb6fbf8abe6b7ac2ce8fab2c3e53", "false", 
      "oracle/xml/jaxp/JXDocumentBuilderFactory", "SYS", 
      "5d4cf472a2651654f923f04b17ae79d9", "false", 
      "java/io/PrintWriter", "SYS", 
      "9b509a6996d63a80df5ea5b9595e97a7", "false", 
      "java/lang/Boolean", "SYS", 
      "35ef02990bf6314bcc82264fd71c2a7a", "false", 
      "oracle/xml/parser/v2/SAXParser", "SYS", 
      "ae7aed698f5546b020168ccee3979bdd", "false", 
    };
  /**
   * A flat array read in groups of three: a slash-separated class name, a shared tag string, then
   * an entry name built from the tag and the class name with slashes replaced by underscores. For
   * oracle/xml/jaxp/JXUtil the third element ends in oracle_xml_jaxp_JXUtil. Its length must stay
   * a multiple of three, and each class listed here also appears in fragileSetCheckList.
   */
  static String moduleClassAttributes[] = { 
      "oracle/xml/jaxp/JXUtil", 
      "-ed848b6ecb-sys-oracle-xml-jaxp", 
      "jtcentry_ed848b6ecb_oracle_xml_jaxp_JXUtil", 
      "oracle/xml/jaxp/JXEntityResolver", 
      "-ed848b6ecb-sys-oracle-xml-jaxp", 
      "jtcentry_ed848b6ecb_oracle_xml_jaxp_JXEntityResolver", 
      "oracle/xml/jaxp/JXXMLFilter", 
      "-ed848b6ecb-sys-oracle-xml-jaxp", 
      "jtcentry_ed848b6ecb_oracle_xml_jaxp_JXXMLFilter", 
      "oracle/xml/jaxp/JXSAXParser", 
      "-ed848b6ecb-sys-oracle-xml-jaxp", 
      "jtcentry_ed848b6ecb_oracle_xml_jaxp_JXSAXParser", 
      "oracle/xml/jaxp/JXTransformer", 
      "-ed848b6ecb-sys-oracle-xml-jaxp", 
      "jtcentry_ed848b6ecb_oracle_xml_jaxp_JXTransformer", 
      "oracle/xml/jaxp/JXSAXParserFactory", 
      "-ed848b6ecb-sys-oracle-xml-jaxp", 
      "jtcentry_ed848b6ecb_oracle_xml_jaxp_JXSAXParserFactory", 
      "oracle/xml/jaxp/JXSAXTransformerFactory", 
      "-ed848b6ecb-sys-oracle-xml-jaxp", 
      "jtcentry_ed848b6ecb_oracle_xml_jaxp_JXSAXTransformerFactory", 
      "oracle/xml/jaxp/JXTransformerHandler", 
      "-ed848b6ecb-sys-oracle-xml-jaxp", 
      "jtcentry_ed848b6ecb_oracle_xml_jaxp_JXTransformerHandler", 
      "oracle/xml/jaxp/JXDocumentBuilder", 
      "-ed848b6ecb-sys-oracle-xml-jaxp", 
      "jtcentry_ed848b6ecb_oracle_xml_jaxp_JXDocumentBuilder", 
      "oracle/xml/jaxp/JXDocumentBuilderFactory", 
      "-ed848b6ecb-sys-oracle-xml-jaxp", 
      "jtcentry_ed848b6ecb_oracle_xml_jaxp_JXDocumentBuilderFactory", 
      "oracle/xml/jaxp/JXSAXData", 
      "-ed848b6ecb-sys-oracle-xml-jaxp", 
      "jtcentry_ed848b6ecb_oracle_xml_jaxp_JXSAXData", 
    };

  /**
   * Entry point for the Deploy.Action contract; any exception from the install reaches the caller
   * unchanged.
   */
  public String act() throws Exception
  {
    // The String returned by Installer.run is dropped here, so a caller of act never sees it.
    runAndReport();
    // Always null, whatever the install produced, as long as no exception was thrown.
    return null;
  }

  /**
   * The single place where the static fields are handed over, so act and run always install the
   * same data.
   */
  public String runAndReport() throws Exception
  {
    // Argument order must match Installer.run's parameter order exactly; the four String values
    // would still compile if swapped, so a misordering would not be caught by the compiler.
    return 
      Installer.run(packageName, schema, libraryName, platformDescription,
                    fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Entry point that cannot throw a checked exception, so failures are reported only as printed
   * text and the caller gets no signal that the install failed.
   */
  public void run()
  {
    // Catching Exception and not Throwable means Errors raised during the install still propagate
    // out of run.
    try 
      {
        // The returned String is ignored, as it is in act.
        runAndReport(); 
      } 
    catch (Exception e) 
      { 
        // Writes to System.out and not System.err, so the message lands in the same stream as
        // other standard output; the "-- e: " prefix is followed by the exception's toString text.
        System.out.println("-- e: " + e); 
        // Printing the full trace to the same stream keeps the message and its stack together in
        // one place; after this, run returns normally.
        e.printStackTrace(System.out); 
      }
  }
}
