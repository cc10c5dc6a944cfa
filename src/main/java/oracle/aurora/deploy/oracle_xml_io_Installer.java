/*
 * Installs the oracle.xml.io package into the SYS schema by handing its static tables to the
 * static Installer.run. act and run both go through runAndReport; act lets failures propagate,
 * while run prints them to standard output.
 */
package oracle.aurora.deploy;

public class oracle_xml_io_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static String packageName= "oracle.xml.io";
  static String schema= "SYS";
  static String libraryName= "lib/orajox9_ed848b6ecb_sys_oracle_xml_io.dll";
  static String platformDescription= "Windows NT x86";

  static String[] fragileSetCheckList = {
"oracle/xml/io/XMLObjectOutput", "SYS", "6aef4d80d2fcd5363384eaaccc9e0981", "false",
"java/io/UTFDataFormatException", "SYS", "7349c9596f960c22b3568962fe41e558", "false",
"java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
"java/io/ObjectInput", "SYS", "049a91924f5133b8fa8e521f6840771f", "false",
"java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false",
"oracle/xml/io/XMLObjectInput", "SYS", "c3c9024d25dde79698f1a9e8aa22680c", "false",
"java/io/ObjectOutput", "SYS", "a883fbd0804ecd0fee522d3f3b0844d6", "false",
"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
"oracle/xml/util/ArrayPool", "SYS", "cb5b05d8d9473b5aa402e0887bce9767", "false"
};

  /**
   * Two rows, one for each oracle/xml/io class in fragileSetCheckList. Each gives the class name,
   * a dash-joined tag and an entry name, e.g. jtcentry_ed848b6ecb_oracle_xml_io_XMLObjectInput.
   */
  static String[] moduleClassAttributes = {
"oracle/xml/io/XMLObjectOutput", "-ed848b6ecb-sys-oracle-xml-io", "jtcentry_ed848b6ecb_oracle_xml_io_XMLObjectOutput",
"oracle/xml/io/XMLObjectInput", "-ed848b6ecb-sys-oracle-xml-io", "jtcentry_ed848b6ecb_oracle_xml_io_XMLObjectInput"
};


// oracle.aurora.server.tools.loadjava.Deploy.Action interface
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }
  


  public String runAndReport() throws Exception
  {
    return oracle.jaccelerator.server.Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  public void run()
  {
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
