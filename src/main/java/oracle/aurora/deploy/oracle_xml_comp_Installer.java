/*
 * Installs the oracle.xml.comp package into the SYS schema by handing this class's static tables
 * to the superclass's static Installer.run. act and run are thin wrappers over runAndReport, so
 * whichever is called, the same package, schema, library, platform and two row tables go out in
 * one fixed order. They differ only in failure handling: act passes exceptions up, while run
 * swallows them after printing to standard output. Because the fields are static, every instance
 * shares them.
 */
package oracle.aurora.deploy;

public class oracle_xml_comp_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static String packageName= "oracle.xml.comp";
  static String schema= "SYS";
  /**
   * A .dll path, the Windows library extension, which fits platformDescription below; the token
   * between orajox9_ and _sys reappears in every entry name of moduleClassAttributes.
   */
  static String libraryName= "lib/orajox9_ed848b6ecb_sys_oracle_xml_comp.dll";
  static String platformDescription= "Windows NT x86";

  /**
   * Rows of four strings: a slash-separated class name, its schema, a 32-digit hex string and a
   * flag, false throughout. Beside the oracle/xml/comp classes it lists JDK, org/xml/sax,
   * oracle/xml/util, oracle/xml/io and oracle/xml/parser/v2 classes. Where another installer here
   * lists the same class, as with oracle/xml/io/XMLObjectOutput, the hex string is identical.
   */
  static String[] fragileSetCheckList = {
"java/io/FileInputStream", "SYS", "7c6bff3a5e128a7a64993d0c20fe15c5", "false",
"java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
"oracle/xml/parser/v2/XMLDocument", "SYS", "aa117a3508f4ab26a3703f7b5a8050bd", "false",
"java/lang/ArrayIndexOutOfBoundsException", "SYS", "f2313f67125472f4d9754de3cb9fcefa", "false",
"java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
"org/xml/sax/ContentHandler", "SYS", "84666e6df77123a034df9bda61b37e6c", "false",
"oracle/xml/io/XMLObjectOutput", "SYS", "6aef4d80d2fcd5363384eaaccc9e0981", "false",
"org/xml/sax/Locator", "SYS", "233a2fe56636c9483722a868864430bd", "false",
"java/util/Vector", "SYS", "cd461a00158806866c2d2ecc9eab8401", "false",
"oracle/xml/parser/v2/XMLDeclPI", "SYS", "27a567d129d4287809a571a154e2cc63", "false",
"org/xml/sax/Attributes", "SYS", "35697f1e909239e2084274905027624f", "false",
"oracle/xml/parser/v2/XMLEntityReference", "SYS", "2d0fea53da534a27c4353863344ebb5d", "false",
"oracle/xml/parser/v2/XMLPI", "SYS", "d1cf848f5fcf23ede11cc4eb68fd12c4", "false",
"oracle/xml/comp/CXMLParser", "SYS", "89f50b7bdee6fb30cc0ed1ce62b5987c", "false",
"oracle/xml/parser/v2/XMLElement", "SYS", "3499f99fafe11928cf3786d456778a31", "false",
"oracle/xml/parser/v2/SAXAttrList", "SYS", "db83f0161f127be20e48a93a6718ac8f", "false",
"oracle/xml/parser/v2/DefaultXMLDocumentHandler", "SYS", "90b511c12dae377fc3818aec2dece694", "false",
"oracle/xml/comp/CXMLNodeContext", "SYS", "baf972872ace81c395cb88b6f58543aa", "false",
"oracle/xml/parser/v2/XMLNode", "SYS", "2c8fccfe6440aac7583a535a3be7817e", "false",
"oracle/xml/comp/CXMLContext", "SYS", "de95a336a99c9fc9f4ab147668ab95c2", "false",
"oracle/xml/util/HashInt", "SYS", "1fd8e56700744aa4edb278c42008d695", "false",
"oracle/xml/util/StringHashtable", "SYS", "6bef2db2d715f05d7da79704d61e6702", "false",
"java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false",
"oracle/xml/parser/v2/DTD", "SYS", "f535205b7a72739a68693fd390b80703", "false",
"java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
"oracle/xml/parser/v2/XMLEntity", "SYS", "d683216c3aa1ad42411023273586476c", "false",
"oracle/xml/parser/v2/XMLNotation", "SYS", "04219d2a0b521a6c207211dd6a77f126", "false",
"oracle/xml/parser/v2/XMLAttr", "SYS", "6ac93a61ae6f5e26e3b67aa24e5e91c3", "false",
"oracle/xml/comp/CXMLCodeSpace", "SYS", "25fe9fb1baa77cfd140ef48a643e9c9a", "false",
"oracle/xml/parser/v2/ElementDecl", "SYS", "4cfde181d5d0e8e5728ef38a21fcd481", "false",
"java/util/AbstractCollection", "SYS", "d1916aaf903d12a4ef8d3cc6066cf682", "false",
"java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false",
"oracle/xml/util/NSNameImpl", "SYS", "da1d79a843ca51f83b12264477db8e9c", "false",
"java/io/FilterOutputStream", "SYS", "ff5e620d2112cf4b658771911420d26f", "false",
"java/util/AbstractList", "SYS", "8ae3421f75d5138c18d9a998187aea20", "false",
"java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false",
"oracle/xml/io/XMLObjectInput", "SYS", "c3c9024d25dde79698f1a9e8aa22680c", "false",
"oracle/xml/parser/v2/XMLText", "SYS", "19a9d8c50cd4402cd22a0cfd76cade28", "false",
"oracle/xml/parser/v2/AttrDecl", "SYS", "381ed99f9e71e79eec07e1ae7cbeea5a", "false",
"oracle/xml/parser/v2/XMLCDATA", "SYS", "197d61cd3ad1971e009039d977b30ef9", "false",
"java/util/Stack", "SYS", "12d47e87e54b953ae82d3ae6cac79bd8", "false",
"java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false",
"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
"java/io/ObjectInputStream", "SYS", "835e40fdbee175cab76edb51d5903fba", "false",
"java/io/PrintStream", "SYS", "a50ab25cecf9968134b253d9819960a8", "false",
"oracle/xml/comp/CXMLConstants", "SYS", "cea79d686d5fcaa6026d08e0382b45ab", "false",
"org/xml/sax/HandlerBase", "SYS", "f2c84a7e8cc086d76dbf2bd25c3d756c", "false",
"java/io/IOException", "SYS", "28cfd4ed0a201ca26e983fd077f093e4", "false",
"oracle/xml/parser/v2/XMLComment", "SYS", "4b8b6eb7cd306547db1a9fd4611e63e9", "false",
"oracle/xml/parser/v2/XMLNSNode", "SYS", "febedb6fbf8abe6b7ac2ce8fab2c3e53", "false",
"java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
"java/lang/Boolean", "SYS", "35ef02990bf6314bcc82264fd71c2a7a", "false",
"oracle/xml/comp/CXMLHandlerBase", "SYS", "ce02f43f02e07cfb2e80c1def4735e96", "false"
};

  /**
   * One row for each of the six oracle/xml/comp classes in fragileSetCheckList, giving the class
   * name, a dash-joined tag, and an entry name. The entry name joins jtcentry_, the libraryName
   * token, the package with underscores and the simple name. For example,
   * oracle/xml/comp/CXMLParser yields jtcentry_ed848b6ecb_oracle_xml_comp_CXMLParser.
   */
  static String[] moduleClassAttributes = {
"oracle/xml/comp/CXMLCodeSpace", "-ed848b6ecb-sys-oracle-xml-comp", "jtcentry_ed848b6ecb_oracle_xml_comp_CXMLCodeSpace",
"oracle/xml/comp/CXMLHandlerBase", "-ed848b6ecb-sys-oracle-xml-comp", "jtcentry_ed848b6ecb_oracle_xml_comp_CXMLHandlerBase",
"oracle/xml/comp/CXMLParser", "-ed848b6ecb-sys-oracle-xml-comp", "jtcentry_ed848b6ecb_oracle_xml_comp_CXMLParser",
"oracle/xml/comp/CXMLConstants", "-ed848b6ecb-sys-oracle-xml-comp", "jtcentry_ed848b6ecb_oracle_xml_comp_CXMLConstants",
"oracle/xml/comp/CXMLNodeContext", "-ed848b6ecb-sys-oracle-xml-comp", "jtcentry_ed848b6ecb_oracle_xml_comp_CXMLNodeContext",
"oracle/xml/comp/CXMLContext", "-ed848b6ecb-sys-oracle-xml-comp", "jtcentry_ed848b6ecb_oracle_xml_comp_CXMLContext"
};


// oracle.aurora.server.tools.loadjava.Deploy.Action interface
  public String act() throws Exception
  {
    // The String result is thrown away and null returned, while any exception from the install
    // propagates out of act.
    runAndReport();
    return null;
  }
  


  public String runAndReport() throws Exception
  {
    // The six static fields go to the static Installer.run in the order package, schema, library,
    // platform, fragile-set rows, module rows; its result comes back unchanged.
    return oracle.jaccelerator.server.Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  public void run()
  {
    try
    {
      // Any Exception, checked or unchecked, is caught below, so a caller of run cannot tell
      // success from failure; an Error still propagates.
      runAndReport();
    }
    catch (Exception e)
    {
      // Writes "-- e: " plus the exception's toString, then the stack trace, both to standard
      // output.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
