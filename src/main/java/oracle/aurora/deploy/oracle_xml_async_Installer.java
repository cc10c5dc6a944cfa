/*
 * Installs the oracle.xml.async package into the SYS schema by passing this class's static tables
 * to the superclass's static Installer.run. Both act and run go through runAndReport, so each
 * entry point sends the same six values. act lets a failure escape to its caller, while run
 * catches it and prints it to standard output. The tables are static, so all instances share them
 * and each call reads them afresh.
 */
package oracle.aurora.deploy;

public class oracle_xml_async_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static String packageName= "oracle.xml.async";
  static String schema= "SYS";
  static String libraryName= "lib/orajox9_ed848b6ecb_sys_oracle_xml_async.dll";
  static String platformDescription= "Windows NT x86";

  /**
   * Laid out in rows of four strings: a slash-separated class name, its schema, a 32-digit hex
   * string and a flag, which is false in every row here. The rows cover the package's own classes
   * plus the JDK, java/beans and oracle/xml/parser/v2 classes listed. A class shared with the
   * other installers here, such as java/lang/Object, carries the same hex string in each.
   */
  static String[] fragileSetCheckList = {
"java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
"oracle/xml/async/DOMBuilderConstants", "SYS", "dec7bb25570a6bb39815e3675891cf9c", "false",
"java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
"java/util/Vector", "SYS", "cd461a00158806866c2d2ecc9eab8401", "false",
"oracle/xml/parser/v2/XMLParser", "SYS", "5bff348759930d2863c47dc29e6430f9", "false",
"oracle/xml/async/DOMBuilderBeanInfo", "SYS", "e499b49a4ef460ca7bc793c99e8a969e", "false",
"oracle/xml/async/XSLTransformerErrorEvent", "SYS", "a8315a6cb106883aad6eedf63cab8ebd", "false",
"oracle/xml/async/DOMBuilder", "SYS", "63fa95bc82b7795147369d9ed3d8f218", "false",
"oracle/xml/async/XSLTransformerBeanInfo", "SYS", "65596aa3279989d890ecf37935de298b", "false",
"java/beans/PropertyDescriptor", "SYS", "91e74cd332beb17ee8af150b06eb6e63", "false",
"java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false",
"oracle/xml/async/XSLTransformer", "SYS", "2be677482734f244f3c7c1b158864a40", "false",
"java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
"oracle/xml/async/XSLTransformerErrorListener", "SYS", "b4eb7af98d1ad9d0af3a2e44d935eff9", "false",
"oracle/xml/async/DOMBuilderListener", "SYS", "39ebdcccd84ad742e481708cfadd54f9", "false",
"java/lang/NoClassDefFoundError", "SYS", "89110ebf76b70e70845c2086025d1c92", "false",
"oracle/xml/async/DOMBuilderErrorEvent", "SYS", "dc56d48c6cad18d4fa3fb80a28915c3b", "false",
"oracle/xml/parser/v2/DOMParser", "SYS", "d5929a41a8d7b08959ffa7b894092342", "false",
"oracle/xml/async/XSLTransformerListener", "SYS", "0516c89126a354d46775d3d43f395729", "false",
"java/util/AbstractCollection", "SYS", "d1916aaf903d12a4ef8d3cc6066cf682", "false",
"oracle/xml/async/DOMBuilderErrorListener", "SYS", "4b32cb808b3237cc68e5a756ff00fbbe", "false",
"java/io/FilterOutputStream", "SYS", "ff5e620d2112cf4b658771911420d26f", "false",
"java/util/AbstractList", "SYS", "8ae3421f75d5138c18d9a998187aea20", "false",
"java/beans/SimpleBeanInfo", "SYS", "0e015791023c9ce22254f0d1cf849af7", "false",
"oracle/xml/parser/v2/XSLProcessor", "SYS", "ccdf3ad9af7a98be60e1eb4a064f24b8", "false",
"oracle/xml/async/XSLTransformerEvent", "SYS", "8b8b5d9b3d178bce4a14fc8da2c1f211", "false",
"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
"oracle/xml/async/DOMBuilderEvent", "SYS", "a85a9d965c2f8f07cd76bf26a63d4e3e", "false",
"java/io/PrintStream", "SYS", "a50ab25cecf9968134b253d9819960a8", "false",
"oracle/xml/async/XSLTransformerConstants", "SYS", "0573890972fcf6a46a2329e2815ad354", "false",
"java/lang/Thread", "SYS", "2ea7989f1bc172c95a083eceec2683b9", "false",
"java/util/EventObject", "SYS", "90a962b60436276300118bed090cb78e", "false",
"oracle/xml/async/ResourceManager", "SYS", "7f2083acfbf23121e9c312b167f8798c", "false"
};

  /**
   * Rows of three strings, one for each of the 15 oracle/xml/async classes in fragileSetCheckList:
   * the class name, a dash-joined tag, and an entry name. The entry name is jtcentry_, then the
   * token from libraryName, then the package with underscores, then the simple class name. For
   * example, oracle/xml/async/DOMBuilder gives jtcentry_ed848b6ecb_oracle_xml_async_DOMBuilder.
   */
  static String[] moduleClassAttributes = {
"oracle/xml/async/DOMBuilder", "-ed848b6ecb-sys-oracle-xml-async", "jtcentry_ed848b6ecb_oracle_xml_async_DOMBuilder",
"oracle/xml/async/XSLTransformerBeanInfo", "-ed848b6ecb-sys-oracle-xml-async", "jtcentry_ed848b6ecb_oracle_xml_async_XSLTransformerBeanInfo",
"oracle/xml/async/DOMBuilderErrorListener", "-ed848b6ecb-sys-oracle-xml-async", "jtcentry_ed848b6ecb_oracle_xml_async_DOMBuilderErrorListener",
"oracle/xml/async/DOMBuilderErrorEvent", "-ed848b6ecb-sys-oracle-xml-async", "jtcentry_ed848b6ecb_oracle_xml_async_DOMBuilderErrorEvent",
"oracle/xml/async/XSLTransformerConstants", "-ed848b6ecb-sys-oracle-xml-async", "jtcentry_ed848b6ecb_oracle_xml_async_XSLTransformerConstants",
"oracle/xml/async/XSLTransformer", "-ed848b6ecb-sys-oracle-xml-async", "jtcentry_ed848b6ecb_oracle_xml_async_XSLTransformer",
"oracle/xml/async/DOMBuilderEvent", "-ed848b6ecb-sys-oracle-xml-async", "jtcentry_ed848b6ecb_oracle_xml_async_DOMBuilderEvent",
"oracle/xml/async/DOMBuilderBeanInfo", "-ed848b6ecb-sys-oracle-xml-async", "jtcentry_ed848b6ecb_oracle_xml_async_DOMBuilderBeanInfo",
"oracle/xml/async/DOMBuilderConstants", "-ed848b6ecb-sys-oracle-xml-async", "jtcentry_ed848b6ecb_oracle_xml_async_DOMBuilderConstants",
"oracle/xml/async/ResourceManager", "-ed848b6ecb-sys-oracle-xml-async", "jtcentry_ed848b6ecb_oracle_xml_async_ResourceManager",
"oracle/xml/async/DOMBuilderListener", "-ed848b6ecb-sys-oracle-xml-async", "jtcentry_ed848b6ecb_oracle_xml_async_DOMBuilderListener",
"oracle/xml/async/XSLTransformerListener", "-ed848b6ecb-sys-oracle-xml-async", "jtcentry_ed848b6ecb_oracle_xml_async_XSLTransformerListener",
"oracle/xml/async/XSLTransformerErrorEvent", "-ed848b6ecb-sys-oracle-xml-async", "jtcentry_ed848b6ecb_oracle_xml_async_XSLTransformerErrorEvent",
"oracle/xml/async/XSLTransformerErrorListener", "-ed848b6ecb-sys-oracle-xml-async", "jtcentry_ed848b6ecb_oracle_xml_async_XSLTransformerErrorListener",
"oracle/xml/async/XSLTransformerEvent", "-ed848b6ecb-sys-oracle-xml-async", "jtcentry_ed848b6ecb_oracle_xml_async_XSLTransformerEvent"
};


// oracle.aurora.server.tools.loadjava.Deploy.Action interface
  public String act() throws Exception
  {
    // The String from runAndReport is discarded and null is returned; any exception from the
    // install reaches the caller of act.
    runAndReport();
    return null;
  }
  


  public String runAndReport() throws Exception
  {
    // This is a static call, so no instance state takes part; the six arguments go in the order
    // package, schema, library, platform, fragile-set rows, module rows.
    return oracle.jaccelerator.server.Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  public void run()
  {
    try
    {
      // Unlike act, any Exception, including unchecked ones, stops here and the caller gets no
      // sign of failure; an Error is not caught.
      runAndReport();
    }
    catch (Exception e)
    {
      // Prints the exception's toString after a "-- e: " prefix, e.g. "-- e: java.io.IOException:
      // msg", then its stack trace to the same stream.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
