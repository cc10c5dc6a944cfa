/*
 * Registers the org.xml.sax.helpers package by passing its static descriptors to
 * oracle.jaccelerator.server.Installer.run, along the same path as the other package installers.
 * This package has the largest checklist. It covers the thirteen helper classes, including nested
 * ones written with '$', the fifteen core org/xml/sax types they use, and fourteen java/lang and
 * java/util classes. Module rows are given only for the thirteen helper classes. act() propagates
 * failures, run() swallows and prints them, and both reach Installer.run through runAndReport().
 */
package oracle.aurora.deploy;

/**
 * Implementing Deploy.Action makes act() the loader-facing entry point; the static Installer.run
 * inherited from the superclass receives all the descriptors.
 */
public class org_xml_sax_helpers_Installer extends oracle.jaccelerator.server.Installer 
    implements oracle.aurora.server.tools.loadjava.Deploy.Action
{

    /**
     * The slash form of this name, org/xml/sax/helpers, prefixes every row in
     * moduleClassAttributes, but not every checklist row, because that list also names classes
     * from other packages.
     */
    static String packageName = "org.xml.sax.helpers";
    /**
     * Matches the schemaName in every checklist row; the field and the rows have to change
     * together.
     */
    static String schema = "SYS";
    /**
     * The file name ends with the package in underscore form, as does the dash-separated module
     * tag in each moduleClassAttributes row, and both share the same token, so any renaming must
     * keep all three consistent.
     */
    static String libraryName = "lib/orajox9_ed848b6ecb_sys_org_xml_sax_helpers.dll";
    /**
     * Passed unchanged next to the .dll path; nothing in this class compares it with the running
     * system.
     */
    static String platformDescription = "Windows NT x86";
    /**
     * A flat list of 42 entries of four strings each (168 strings), so the length must stay a
     * multiple of four. Entries for classes that the sibling installers also list reuse the same
     * sumKey: ContentHandler and java/lang/Object carry the same values as in the org.xml.sax
     * list. Nested classes use the binary '$' name, for example NamespaceSupport$Context. Every
     * sumOK flag starts as "false".
     */
    static String fragileSetCheckList[] =
    {
        "java/lang/ArrayIndexOutOfBoundsException", // className
        "SYS", // schemaName
        "f2313f67125472f4d9754de3cb9fcefa", // sumKey
        "false", // sumOK
        "org/xml/sax/ContentHandler", // className
        "SYS", // schemaName
        "84666e6df77123a034df9bda61b37e6c", // sumKey
        "false", // sumOK
        "org/xml/sax/ErrorHandler", // className
        "SYS", // schemaName
        "9699edb5d8b8af8140c6ffa59e0a2caf", // sumKey
        "false", // sumOK
        "org/xml/sax/helpers/ParserFactory", // className
        "SYS", // schemaName
        "39b0d79835dc59a053eb53de1a1b0b4f", // sumKey
        "false", // sumOK
        "org/xml/sax/Locator", // className
        "SYS", // schemaName
        "233a2fe56636c9483722a868864430bd", // sumKey
        "false", // sumOK
        "java/util/Vector", // className
        "SYS", // schemaName
        "cd461a00158806866c2d2ecc9eab8401", // sumKey
        "false", // sumOK
        "org/xml/sax/Attributes", // className
        "SYS", // schemaName
        "35697f1e909239e2084274905027624f", // sumKey
        "false", // sumOK
        "org/xml/sax/helpers/XMLReaderAdapter", // className
        "SYS", // schemaName
        "e082c6b940d12a8da27b38aeeb0be73e", // sumKey
        "false", // sumOK
        "org/xml/sax/helpers/XMLReaderAdapter$AttributesAdapter", // className
        "SYS", // schemaName
        "b3b01a8baefd05aeafcb320581fbedf1", // sumKey
        "false", // sumOK
        "java/lang/NullPointerException", // className
        "SYS", // schemaName
        "46ae0643506184969e1fe8d4184ffeb9", // sumKey
        "false", // sumOK
        "java/util/EmptyStackException", // className
        "SYS", // schemaName
        "35f4f7126dca0142633f2e4d130b3dd2", // sumKey
        "false", // sumOK
        "org/xml/sax/DocumentHandler", // className
        "SYS", // schemaName
        "5582548b260f8840b1325232f7fd04a3", // sumKey
        "false", // sumOK
        "java/lang/Class", // className
        "SYS", // schemaName
        "9e23e128eb2b84e9b2c787189d827964", // sumKey
        "false", // sumOK
        "org/xml/sax/helpers/NamespaceSupport$Context", // className
        "SYS", // schemaName
        "c94fb5904aa44c6c7301adf24613af81", // sumKey
        "false", // sumOK
        "org/xml/sax/helpers/AttributesImpl", // className
        "SYS", // schemaName
        "9793ae59e793b70ed86225a94fe4e8ad", // sumKey
        "false", // sumOK
        "java/util/Dictionary", // className
        "SYS", // schemaName
        "f121e2235a5f10df2a179c3b950a9e56", // sumKey
        "false", // sumOK
        "org/xml/sax/helpers/DefaultHandler", // className
        "SYS", // schemaName
        "e02e4ad728598be11fd7fd30c358f7b2", // sumKey
        "false", // sumOK
        "java/lang/System", // className
        "SYS", // schemaName
        "354bbd7684c39ce875afe118e779873c", // sumKey
        "false", // sumOK
        "org/xml/sax/helpers/LocatorImpl", // className
        "SYS", // schemaName
        "0707cd98433512b5a555200758ae2c45", // sumKey
        "false", // sumOK
        "org/xml/sax/EntityResolver", // className
        "SYS", // schemaName
        "1f05503286767e88d824f0fa0a0f93a2", // sumKey
        "false", // sumOK
        "org/xml/sax/helpers/XMLFilterImpl", // className
        "SYS", // schemaName
        "1019e696df8d96b91cd0887f953a4f0b", // sumKey
        "false", // sumOK
        "org/xml/sax/helpers/ParserAdapter", // className
        "SYS", // schemaName
        "2a55aefe7bdf97c346073e99f9107bbf", // sumKey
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
        "java/util/AbstractCollection", // className
        "SYS", // schemaName
        "d1916aaf903d12a4ef8d3cc6066cf682", // sumKey
        "false", // sumOK
        "java/lang/StringBuffer", // className
        "SYS", // schemaName
        "35f969458739b0ce5790bf09f2291b3a", // sumKey
        "false", // sumOK
        "org/xml/sax/Parser", // className
        "SYS", // schemaName
        "31c2d0565a974ef92e7261d3afdc2bdd", // sumKey
        "false", // sumOK
        "org/xml/sax/SAXNotRecognizedException", // className
        "SYS", // schemaName
        "17fc794dad9d17193b3eafcd6293f463", // sumKey
        "false", // sumOK
        "java/util/AbstractList", // className
        "SYS", // schemaName
        "8ae3421f75d5138c18d9a998187aea20", // sumKey
        "false", // sumOK
        "org/xml/sax/DTDHandler", // className
        "SYS", // schemaName
        "03ed21844189fb8a518882d4e41ca183", // sumKey
        "false", // sumOK
        "java/util/Enumeration", // className
        "SYS", // schemaName
        "4eabbc82de0e76ab66c5b9131d7b7bf9", // sumKey
        "false", // sumOK
        "java/lang/String", // className
        "SYS", // schemaName
        "8cd87f06c36b8792b528fcdbb7be5275", // sumKey
        "false", // sumOK
        "org/xml/sax/helpers/XMLReaderFactory", // className
        "SYS", // schemaName
        "cf70312687ab8ca2f2e05f16084e85ee", // sumKey
        "false", // sumOK
        "org/xml/sax/helpers/ParserAdapter$AttributeListAdapter", // className
        "SYS", // schemaName
        "35d3215184025ba951ba7a187cf14f09", // sumKey
        "false", // sumOK
        "org/xml/sax/AttributeList", // className
        "SYS", // schemaName
        "345ae44150ccb7442c55961e422e977d", // sumKey
        "false", // sumOK
        "java/util/Hashtable", // className
        "SYS", // schemaName
        "20f29561480c0556b3dcd1948825e0e8", // sumKey
        "false", // sumOK
        "java/lang/Object", // className
        "SYS", // schemaName
        "a7296bb14d80471fed885334b95255a1", // sumKey
        "false", // sumOK
        "org/xml/sax/helpers/AttributeListImpl", // className
        "SYS", // schemaName
        "4287e63bb2ffcf339853bf8e17f80624", // sumKey
        "false", // sumOK
        "org/xml/sax/helpers/NamespaceSupport", // className
        "SYS", // schemaName
        "25bae21414262b2f8d8af8f72aeab3ff", // sumKey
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
     * Thirteen rows of three strings, one for each helper class in the checklist, in a different
     * order. For nested classes the '$' of the class name appears as "_8_" in the entry symbol,
     * for example NamespaceSupport$Context becomes NamespaceSupport_8_Context. A new nested class
     * needs the same spelling to match its pattern.
     */
    static String moduleClassAttributes[] =
    {
        "org/xml/sax/helpers/XMLReaderAdapter",
        "-ed848b6ecb-sys-org-xml-sax-helpers",
        "jtcentry_ed848b6ecb_org_xml_sax_helpers_XMLReaderAdapter",
        "org/xml/sax/helpers/AttributeListImpl",
        "-ed848b6ecb-sys-org-xml-sax-helpers",
        "jtcentry_ed848b6ecb_org_xml_sax_helpers_AttributeListImpl",
        "org/xml/sax/helpers/XMLReaderFactory",
        "-ed848b6ecb-sys-org-xml-sax-helpers",
        "jtcentry_ed848b6ecb_org_xml_sax_helpers_XMLReaderFactory",
        "org/xml/sax/helpers/DefaultHandler",
        "-ed848b6ecb-sys-org-xml-sax-helpers",
        "jtcentry_ed848b6ecb_org_xml_sax_helpers_DefaultHandler",
        "org/xml/sax/helpers/NamespaceSupport$Context",
        "-ed848b6ecb-sys-org-xml-sax-helpers",
        "jtcentry_ed848b6ecb_org_xml_sax_helpers_NamespaceSupport_8_Context",
        "org/xml/sax/helpers/ParserFactory",
        "-ed848b6ecb-sys-org-xml-sax-helpers",
        "jtcentry_ed848b6ecb_org_xml_sax_helpers_ParserFactory",
        "org/xml/sax/helpers/AttributesImpl",
        "-ed848b6ecb-sys-org-xml-sax-helpers",
        "jtcentry_ed848b6ecb_org_xml_sax_helpers_AttributesImpl",
        "org/xml/sax/helpers/ParserAdapter$AttributeListAdapter",
        "-ed848b6ecb-sys-org-xml-sax-helpers",
        "jtcentry_ed848b6ecb_org_xml_sax_helpers_ParserAdapter_8_AttributeListAdapter",
        "org/xml/sax/helpers/NamespaceSupport",
        "-ed848b6ecb-sys-org-xml-sax-helpers",
        "jtcentry_ed848b6ecb_org_xml_sax_helpers_NamespaceSupport",
        "org/xml/sax/helpers/LocatorImpl",
        "-ed848b6ecb-sys-org-xml-sax-helpers",
        "jtcentry_ed848b6ecb_org_xml_sax_helpers_LocatorImpl",
        "org/xml/sax/helpers/ParserAdapter",
        "-ed848b6ecb-sys-org-xml-sax-helpers",
        "jtcentry_ed848b6ecb_org_xml_sax_helpers_ParserAdapter",
        "org/xml/sax/helpers/XMLFilterImpl",
        "-ed848b6ecb-sys-org-xml-sax-helpers",
        "jtcentry_ed848b6ecb_org_xml_sax_helpers_XMLFilterImpl",
        "org/xml/sax/helpers/XMLReaderAdapter$AttributesAdapter",
        "-ed848b6ecb-sys-org-xml-sax-helpers",
        "jtcentry_ed848b6ecb_org_xml_sax_helpers_XMLReaderAdapter_8_AttributesAdapter",
    };

    /**
     * Deploy.Action entry point: exceptions from the install propagate unchanged.
     */
    public String act() throws Exception
    {
        runAndReport();
        // The report string from runAndReport is dropped, so null is the only value a caller of
        // act ever gets back.
        return null;
    }

    /**
     * The single place where the descriptors reach Installer.run. Changing the argument order here
     * would mismatch every field, because all six parameters are positional and four of them are
     * Strings.
     */
    public String runAndReport() throws Exception
    {
        // Hands over the static fields themselves; they are non-final, so any reassignment made
        // earlier within the package changes what every later call installs.
        return oracle.jaccelerator.server.Installer.run(
            packageName,
            schema,
            libraryName,
            platformDescription,
            fragileSetCheckList,
            moduleClassAttributes);
    }

    /**
     * No exception escapes this method: a failure is printed and control returns normally, and a
     * successful report is discarded just as in act.
     */
    public void run()
    {
        try
        {
            // Only runAndReport sits inside the try, so only failures from Installer.run are
            // caught here.
            runAndReport();
        }
        catch (Exception e)
        {
            // Prints the exception's toString after the "-- e: " marker.
            System.out.println("-- e: " + e);
            // Sends the trace to the same System.out stream as the marker line.
            e.printStackTrace(System.out);
        }
    }

}
