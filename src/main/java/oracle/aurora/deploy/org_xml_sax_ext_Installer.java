/*
 * Registers org.xml.sax.ext along the same path as the org.xml.sax installer. act(),
 * runAndReport() and run() all pass the static descriptors to Installer.run; act() rethrows
 * failures, and run() prints them to standard output.
 */
package oracle.aurora.deploy;

public class org_xml_sax_ext_Installer extends oracle.jaccelerator.server.Installer 
    implements oracle.aurora.server.tools.loadjava.Deploy.Action
{

    static String packageName = "org.xml.sax.ext";
    static String schema = "SYS";
    static String libraryName = "lib/orajox9_ed848b6ecb_sys_org_xml_sax_ext.dll";
    static String platformDescription = "Windows NT x86";
    /**
     * Three four-string entries: the two ext handler interfaces plus java/lang/Object, whose
     * sumKey matches the one in the sibling installers.
     */
    static String fragileSetCheckList[] =
    {
        "org/xml/sax/ext/DeclHandler", // className
        "SYS", // schemaName
        "ecd470a2bdf8b081452c0d2e0a6cf311", // sumKey
        "false", // sumOK
        "java/lang/Object", // className
        "SYS", // schemaName
        "a7296bb14d80471fed885334b95255a1", // sumKey
        "false", // sumOK
        "org/xml/sax/ext/LexicalHandler", // className
        "SYS", // schemaName
        "28b77102f8fc086365598c704ec45ca9", // sumKey
        "false", // sumOK
    };
    /**
     * Only the two ext interfaces get module rows, so Object appears in the checklist alone.
     */
    static String moduleClassAttributes[] =
    {
        "org/xml/sax/ext/LexicalHandler",
        "-ed848b6ecb-sys-org-xml-sax-ext",
        "jtcentry_ed848b6ecb_org_xml_sax_ext_LexicalHandler",
        "org/xml/sax/ext/DeclHandler",
        "-ed848b6ecb-sys-org-xml-sax-ext",
        "jtcentry_ed848b6ecb_org_xml_sax_ext_DeclHandler",
    };

    /**
     * Discards the report, so the caller sees only whether an exception was thrown.
     */
    public String act() throws Exception
    {
        runAndReport();
        return null;
    }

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
