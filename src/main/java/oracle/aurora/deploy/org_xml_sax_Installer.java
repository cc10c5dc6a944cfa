/*
 * Registers the org.xml.sax package by handing six static descriptors to
 * oracle.jaccelerator.server.Installer.run. The descriptors are the package name, the schema, a
 * native library path, a platform string, a checklist of classes with sum keys and a table of
 * module entries for each class. act() and run() both go through runAndReport(), so these static
 * fields are the only state and each call reads them again. act() lets exceptions reach its
 * caller, while run() prints them and returns normally.
 */
package oracle.aurora.deploy;

/**
 * Deploy.Action lets a loader call act(), and the superclass supplies the static run method that
 * receives every descriptor below.
 */
public class org_xml_sax_Installer extends oracle.jaccelerator.server.Installer 
    implements oracle.aurora.server.tools.loadjava.Deploy.Action
{

    static String packageName = "org.xml.sax";
    static String schema = "SYS";
    /**
     * The part after the shared token repeats the package with underscores, as does the module tag
     * in every moduleClassAttributes row, so a rename has to touch both places.
     */
    static String libraryName = "lib/orajox9_ed848b6ecb_sys_org_xml_sax.dll";
    static String platformDescription = "Windows NT x86";
    /**
     * Read as a flat array in strides of four, so its length must stay a multiple of four. It
     * holds twenty classes: the seventeen org/xml/sax types plus java/lang Throwable, Exception
     * and Object. Each sumOK starts as "false". A class shared with the sibling installers carries
     * the same sumKey there, for example java/lang/Object.
     */
    static String fragileSetCheckList[] =
    {
        "java/lang/Throwable", // className
        "SYS", // schemaName
        "31cf92277faeccd73d9f288e76f5ee78", // sumKey
        "false", // sumOK
        "org/xml/sax/ContentHandler", // className
        "SYS", // schemaName
        "84666e6df77123a034df9bda61b37e6c", // sumKey
        "false", // sumOK
        "org/xml/sax/ErrorHandler", // className
        "SYS", // schemaName
        "9699edb5d8b8af8140c6ffa59e0a2caf", // sumKey
        "false", // sumOK
        "org/xml/sax/Locator", // className
        "SYS", // schemaName
        "233a2fe56636c9483722a868864430bd", // sumKey
        "false", // sumOK
        "org/xml/sax/Attributes", // className
        "SYS", // schemaName
        "35697f1e909239e2084274905027624f", // sumKey
        "false", // sumOK
        "org/xml/sax/DocumentHandler", // className
        "SYS", // schemaName
        "5582548b260f8840b1325232f7fd04a3", // sumKey
        "false", // sumOK
        "java/lang/Exception", // className
        "SYS", // schemaName
        "d848359d6e57227d45d7282077b903b1", // sumKey
        "false", // sumOK
        "org/xml/sax/EntityResolver", // className
        "SYS", // schemaName
        "1f05503286767e88d824f0fa0a0f93a2", // sumKey
        "false", // sumOK
        "org/xml/sax/XMLReader", // className
        "SYS", // schemaName
        "ca3dd307654707ebfc9369f6582bbce9", // sumKey
        "false", // sumOK
        "org/xml/sax/SAXParseException", // className
        "SYS", // schemaName
        "3c1f86d09ceaf2753db9c530114994ed", // sumKey
        "false", // sumOK
        "org/xml/sax/SAXException", // className
        "SYS", // schemaName
        "206a0920f2a41b013d1343c6af7a7789", // sumKey
        "false", // sumOK
        "org/xml/sax/Parser", // className
        "SYS", // schemaName
        "31c2d0565a974ef92e7261d3afdc2bdd", // sumKey
        "false", // sumOK
        "org/xml/sax/SAXNotRecognizedException", // className
        "SYS", // schemaName
        "17fc794dad9d17193b3eafcd6293f463", // sumKey
        "false", // sumOK
        "org/xml/sax/DTDHandler", // className
        "SYS", // schemaName
        "03ed21844189fb8a518882d4e41ca183", // sumKey
        "false", // sumOK
        "org/xml/sax/AttributeList", // className
        "SYS", // schemaName
        "345ae44150ccb7442c55961e422e977d", // sumKey
        "false", // sumOK
        "org/xml/sax/XMLFilter", // className
        "SYS", // schemaName
        "a6c3244c6d0d45e6655bedf3721fb81e", // sumKey
        "false", // sumOK
        "java/lang/Object", // className
        "SYS", // schemaName
        "a7296bb14d80471fed885334b95255a1", // sumKey
        "false", // sumOK
        "org/xml/sax/HandlerBase", // className
        "SYS", // schemaName
        "f2c84a7e8cc086d76dbf2bd25c3d756c", // sumKey
        "false", // sumOK
        "org/xml/sax/InputSource", // className
        "SYS", // schemaName
        "2eb8c1bb407f1ea658f5cebe07e3af89", // sumKey
        "false", // sumOK
        "org/xml/sax/SAXNotSupportedException", // className
        "SYS", // schemaName
        "c8acfb7fb26d3755c71053d89b4179f5", // sumKey
        "false", // sumOK
    };
    /**
     * Read as a flat array in strides of three: the slash-form class name, the module tag, and an
     * entry symbol built from the token, the package and the simple class name. It lists the same
     * seventeen org/xml/sax classes as the checklist, in a different order, and none of the
     * java/lang ones.
     */
    static String moduleClassAttributes[] =
    {
        "org/xml/sax/SAXParseException",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_SAXParseException",
        "org/xml/sax/DTDHandler",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_DTDHandler",
        "org/xml/sax/SAXException",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_SAXException",
        "org/xml/sax/EntityResolver",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_EntityResolver",
        "org/xml/sax/Attributes",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_Attributes",
        "org/xml/sax/SAXNotRecognizedException",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_SAXNotRecognizedException",
        "org/xml/sax/AttributeList",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_AttributeList",
        "org/xml/sax/ContentHandler",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_ContentHandler",
        "org/xml/sax/ErrorHandler",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_ErrorHandler",
        "org/xml/sax/Parser",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_Parser",
        "org/xml/sax/HandlerBase",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_HandlerBase",
        "org/xml/sax/DocumentHandler",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_DocumentHandler",
        "org/xml/sax/InputSource",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_InputSource",
        "org/xml/sax/Locator",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_Locator",
        "org/xml/sax/XMLReader",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_XMLReader",
        "org/xml/sax/SAXNotSupportedException",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_SAXNotSupportedException",
        "org/xml/sax/XMLFilter",
        "-ed848b6ecb-sys-org-xml-sax",
        "jtcentry_ed848b6ecb_org_xml_sax_XMLFilter",
    };

    /**
     * Returns null whatever runAndReport produced, so a caller of act learns only of success or a
     * thrown exception.
     */
    public String act() throws Exception
    {
        runAndReport();
        return null;
    }

    /**
     * Passes the static descriptors in the parameter order of Installer.run and returns its String
     * result unchanged.
     */
    public String runAndReport() throws Exception
    {
        return oracle.jaccelerator.server.Installer.run(
            packageName,
            schema,
            libraryName,
            platformDescription,
            fragileSetCheckList,
            moduleClassAttributes);
    }

    /**
     * Never fails outward: any Exception from runAndReport is caught here, and the returned report
     * string is discarded.
     */
    public void run()
    {
        try
        {
            runAndReport();
        }
        catch (Exception e)
        {
            // The message and its stack trace both go to System.out, so they appear in one stream.
            System.out.println("-- e: " + e);
            e.printStackTrace(System.out);
        }
    }

}
