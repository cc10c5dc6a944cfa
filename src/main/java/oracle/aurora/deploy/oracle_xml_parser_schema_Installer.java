/*
 * Drives an install step for the package named in packageName: static tables describe it, and
 * runAndReport passes them with the schema, library path and platform label to the inherited
 * six-argument run. There are three entry points into that one call. act, the Deploy.Action
 * method, throws any failure and returns null. runAndReport throws any failure and returns the
 * inherited run's string. The no-argument run prints any failure to standard output and returns
 * normally. All state is static and fixed when the class loads, so any instance hands the same
 * arrays to the inherited call.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Subclasses Installer to reach the six-argument run and implements Deploy.Action through act; the
 * class adds no instance fields, so every instance behaves the same.
 */
public class oracle_xml_parser_schema_Installer extends Installer
	implements Deploy.Action
{
	/**
	 * Dotted package name; every class listed in moduleClassAttributes lies under its slash form,
	 * oracle/xml/parser/schema, so a change here should keep those lists in step.
	 */
	static String packageName = "oracle.xml.parser.schema";
	/**
	 * Schema passed to the installer; each fragileSetCheckList entry also repeats this same value,
	 * and the lowercase form appears inside the second string of each moduleClassAttributes
	 * triple.
	 */
	static String schema = "SYS";
	/**
	 * Relative library path handed through unchanged; the hex token inside its file name is the
	 * same token used in every moduleClassAttributes suffix and entry name, so the three must
	 * change together.
	 */
	static String libraryName = "lib/orajox9_ed848b6ecb_sys_oracle_xml_parser_schema.dll";
	/**
	 * Platform label passed through with the other arguments; nothing in this class reads or
	 * checks it.
	 */
	static String platformDescription = "Windows NT x86";

/**
 * Flat array read in groups of four: a class name in slash form with $ for nested classes, the
 * schema SYS, a 32-character hex string, and the literal false. The list mixes core library, DOM,
 * SAX, parser and utility classes with the package's own schema classes. Every group shown uses
 * SYS and false, so only the first and third fields vary. Because the layout is positional, adding
 * or removing a single string shifts every later group out of step; an entry must always be added
 * or removed as four strings.
 */
static String fragileSetCheckList[] = {
"java/io/OutputStream",
"SYS",
"046debef29702da8e48b9a34e1644846",
"false",

"oracle/xml/parser/schema/XSDException",
"SYS",
"64b8bf676617a3bd49759d7f594241b5",
"false",

"oracle/xml/parser/v2/XMLMultiHandler",
"SYS",
"05ea2e5e06e9717bf104c76553deff49",
"false",

"oracle/xml/parser/v2/XMLDocument",
"SYS",
"aa117a3508f4ab26a3703f7b5a8050bd",
"false",

"oracle/xml/parser/schema/XSDRegexCompiler",
"SYS",
"dc5ea2ed7919316d8dd2e42dd4f12459",
"false",

"java/lang/Throwable",
"SYS",
"31cf92277faeccd73d9f288e76f5ee78",
"false",

"oracle/xml/parser/v2/DOMLocator",
"SYS",
"03b01a7d568e4879ff363e876b47c705",
"false",

"oracle/xml/parser/schema/XSDIdentity",
"SYS",
"023b3b236894d35dd00bada41d89bbae",
"false",

"org/w3c/dom/NodeList",
"SYS",
"579e4d47723f222a06ba5ede749cfee5",
"false",

"java/util/Vector",
"SYS",
"cd461a00158806866c2d2ecc9eab8401",
"false",

"oracle/xml/parser/v2/XMLParser",
"SYS",
"5bff348759930d2863c47dc29e6430f9",
"false",

"oracle/xml/parser/schema/XSDTypeConstants",
"SYS",
"719efe5eb0c50065d42498307a2272de",
"false",

"oracle/xml/parser/schema/XSDIdConstraintTable$NodeTable",
"SYS",
"c24cab7dc4f26844ddd9ee43b0f25a3b",
"false",

"oracle/xml/parser/schema/XSDSimpleType",
"SYS",
"c28d8636c58dc3b8cabb55e2e58f0a6d",
"false",

"java/lang/Math",
"SYS",
"db4783b35384344b9eaf9cdcfeac7752",
"false",

"java/lang/Character",
"SYS",
"674c89bda4f0f9a9256395fff4ad4273",
"false",

"java/lang/Integer",
"SYS",
"aa866f9b71824fed2c2f6b67665a2b10",
"false",

"java/lang/Float",
"SYS",
"c7e6f0fe2fe469669daf95972cca1265",
"false",

"java/math/BigDecimal",
"SYS",
"fd0612e66d06b3adfe493a10b2020952",
"false",

"oracle/xml/parser/schema/XMLSchemaNode",
"SYS",
"4ea2f0b19b635798bc19b586be7167e6",
"false",

"oracle/xml/parser/schema/XSDConstants",
"SYS",
"371a6e3fad1255f871d4d47b7e192f5d",
"false",

"oracle/xml/util/NSName",
"SYS",
"f552e3da74199d6702bce5751781b52f",
"false",

"oracle/xml/parser/v2/XMLError",
"SYS",
"7ac4661e15df4b8af5ef59d7063385ff",
"false",

"oracle/xml/parser/schema/XSDBuilder",
"SYS",
"3689e67551e56750fd3fa070fc725118",
"false",

"oracle/xml/parser/schema/XSDParser",
"SYS",
"c62cf8bf414bf49538406c193b559a87",
"false",

"oracle/xml/parser/v2/XMLElement",
"SYS",
"3499f99fafe11928cf3786d456778a31",
"false",

"org/xml/sax/DocumentHandler",
"SYS",
"5582548b260f8840b1325232f7fd04a3",
"false",

"oracle/xml/parser/v2/SAXAttrList",
"SYS",
"db83f0161f127be20e48a93a6718ac8f",
"false",

"oracle/xml/parser/schema/XSDValidator$State",
"SYS",
"87db959de75ad6c1de471e35a764cd4b",
"false",

"oracle/xml/parser/v2/DefaultXMLDocumentHandler",
"SYS",
"90b511c12dae377fc3818aec2dece694",
"false",

"oracle/xml/parser/schema/XSDRegexCompiler$CharRanges",
"SYS",
"ca5071f98acdd3681e65ed7acfb755b6",
"false",

"oracle/xml/parser/v2/XMLContentHandler",
"SYS",
"3a19e2ab01a5f8174d774e29966ba72e",
"false",

"oracle/xml/parser/schema/XSDValidator",
"SYS",
"34f0a12e07475a0893b692d08a986857",
"false",

"oracle/xml/parser/v2/XMLNode",
"SYS",
"2c8fccfe6440aac7583a535a3be7817e",
"false",

"oracle/xml/parser/schema/XSDParticleNode",
"SYS",
"a2f4505fd20586a9308f0a1a970f3faa",
"false",

"java/util/Dictionary",
"SYS",
"f121e2235a5f10df2a179c3b950a9e56",
"false",

"oracle/xml/parser/schema/XSDComponent",
"SYS",
"9eeccdbad712133d4a644f40b184409c",
"false",

"oracle/xml/util/FastVector",
"SYS",
"5bf16324d99052381da5e9c7129194cd",
"false",

"oracle/xml/parser/schema/XSDDataValue",
"SYS",
"a63d7ab69cc470828a78f7c2a6b493f2",
"false",

"oracle/xml/parser/schema/XSDNotation",
"SYS",
"606fbc0923ea6bc0406aef70cb2f5623",
"false",

"java/lang/Double",
"SYS",
"4181aa75db23beed65c88e6c5504f2fa",
"false",

"java/lang/System",
"SYS",
"354bbd7684c39ce875afe118e779873c",
"false",

"java/lang/Exception",
"SYS",
"d848359d6e57227d45d7282077b903b1",
"false",

"org/xml/sax/EntityResolver",
"SYS",
"1f05503286767e88d824f0fa0a0f93a2",
"false",

"oracle/xml/parser/schema/XSDIdConstraintTable",
"SYS",
"dc924db7f9f76b082f024985070cac9a",
"false",

"oracle/xml/util/XMLProperties",
"SYS",
"d9768e273edad42a9d4d09d07fd16b2e",
"false",

"oracle/xml/parser/v2/DOMParser",
"SYS",
"d5929a41a8d7b08959ffa7b894092342",
"false",

"oracle/xml/parser/v2/XMLAttr",
"SYS",
"6ac93a61ae6f5e26e3b67aa24e5e91c3",
"false",

"oracle/xml/parser/schema/XSDConstantValues",
"SYS",
"03afb15e171e1214d356203827e2e541",
"false",

"java/util/AbstractCollection",
"SYS",
"d1916aaf903d12a4ef8d3cc6066cf682",
"false",

"java/lang/StringBuffer",
"SYS",
"35f969458739b0ce5790bf09f2291b3a",
"false",

"java/io/FilterOutputStream",
"SYS",
"ff5e620d2112cf4b658771911420d26f",
"false",

"org/w3c/dom/NamedNodeMap",
"SYS",
"59dfb06d98a2a25f4fa1222c1dea2495",
"false",

"java/util/AbstractList",
"SYS",
"8ae3421f75d5138c18d9a998187aea20",
"false",

"oracle/xml/parser/schema/XSDComplexType",
"SYS",
"f57b20ab75a954773eb3339eeb4c612b",
"false",

"oracle/xml/parser/v2/DocumentBuilder",
"SYS",
"8e1b8b2f739fa6a4fc4c1d6360d4fb3e",
"false",

"oracle/xml/parser/v2/XSLExprBase",
"SYS",
"51c9aceefa39ede70af45afc48e57129",
"false",

"java/util/Enumeration",
"SYS",
"4eabbc82de0e76ab66c5b9131d7b7bf9",
"false",

"java/lang/String",
"SYS",
"8cd87f06c36b8792b528fcdbb7be5275",
"false",

"oracle/xml/parser/schema/XSDRegexVM",
"SYS",
"3b89a21b502fb1cbed916fb3463fcf23",
"false",

"oracle/xml/parser/schema/XSDRegexProgram",
"SYS",
"6308e95a24bc2b35e562100a9e69df16",
"false",

"oracle/xml/parser/schema/XSDAttrGroup",
"SYS",
"b80f7688212f901a4cb8770b8a393208",
"false",

"java/lang/Number",
"SYS",
"f35b33d8f7aae95a84eaf527f9678eb8",
"false",

"oracle/xml/parser/schema/XSDSchemaDefaults",
"SYS",
"301ef3c567377c8bf91038c2258c8b24",
"false",

"java/util/Stack",
"SYS",
"12d47e87e54b953ae82d3ae6cac79bd8",
"false",

"java/util/Hashtable",
"SYS",
"20f29561480c0556b3dcd1948825e0e8",
"false",

"java/net/URL",
"SYS",
"d747246fbd68d98706bddb07784da7eb",
"false",

"java/lang/Object",
"SYS",
"a7296bb14d80471fed885334b95255a1",
"false",

"oracle/xml/parser/schema/XSDConstrainingFacet",
"SYS",
"d0dae9ed5a61842844ac9067217dd9df",
"false",

"oracle/xml/parser/schema/XSDAnnotation",
"SYS",
"69dfa602487e8ea24dca0d0663a1fa5a",
"false",

"oracle/xml/parser/schema/XMLSchema",
"SYS",
"153f20ae8d8620dde17ef2a27920dfd9",
"false",

"oracle/xml/parser/schema/XSDNode",
"SYS",
"50f3e317f6b4cb56d452ce30028ecff2",
"false",

"java/io/PrintStream",
"SYS",
"a50ab25cecf9968134b253d9819960a8",
"false",

"oracle/xml/parser/v2/XMLDocumentHandler",
"SYS",
"2257560ecfaf6a2fcbe7c7a33c15d128",
"false",

"oracle/xml/parser/schema/XSDAny",
"SYS",
"82a0b6e6412d11a82609e601624ff465",
"false",

"oracle/xml/util/XMLUtil",
"SYS",
"e87689c0ebbd3b07033d25afc76e19d0",
"false",

"oracle/xml/parser/schema/XSDElement",
"SYS",
"9b7ec7bf801d6437e080318417e428cd",
"false",

"org/xml/sax/HandlerBase",
"SYS",
"f2c84a7e8cc086d76dbf2bd25c3d756c",
"false",

"org/xml/sax/InputSource",
"SYS",
"2eb8c1bb407f1ea658f5cebe07e3af89",
"false",

"oracle/xml/parser/schema/XSDAttribute",
"SYS",
"ba760032cf5d86a1d243860fe55d2c42",
"false",

"oracle/xml/util/XMLError",
"SYS",
"63dec77a9586a8dae05f8b011920b661",
"false",

"oracle/xml/parser/v2/XMLNSNode",
"SYS",
"febedb6fbf8abe6b7ac2ce8fab2c3e53",
"false",

"java/util/StringTokenizer",
"SYS",
"58ee76f6b2045c40928816e9367076dc",
"false",

"java/io/PrintWriter",
"SYS",
"9b509a6996d63a80df5ea5b9595e97a7",
"false",

"java/lang/Boolean",
"SYS",
"35ef02990bf6314bcc82264fd71c2a7a",
"false",

"oracle/xml/parser/schema/XSDGroup",
"SYS",
"7c0974899b5b2abe2e74eea9d9f6c591",
"false",

"oracle/xml/parser/schema/XSDPatternImpl",
"SYS",
"cfd204333434476a013854190dabc3ad",
"false",

};

	/**
	 * Flat array read in groups of three: a class under the package, a suffix built from a hex
	 * token and the schema and package names with dots as hyphens, and an entry name. The entry
	 * name is jtcentry_, the token, and the class name with slashes as underscores and $ written
	 * as _8_. For example, oracle/xml/parser/schema/XSDValidator$State gives
	 * jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDValidator_8_State, so a new nested class
	 * needs the same rewrite. Like fragileSetCheckList the array is positional, and every triple
	 * must keep three strings.
	 */
	static String moduleClassAttributes[] = {
		"oracle/xml/parser/schema/XSDSchemaDefaults",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDSchemaDefaults",

		"oracle/xml/parser/schema/XSDPatternImpl",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDPatternImpl",

		"oracle/xml/parser/schema/XSDRegexProgram",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDRegexProgram",

		"oracle/xml/parser/schema/XSDException",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDException",

		"oracle/xml/parser/schema/XSDDataValue",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDDataValue",

		"oracle/xml/parser/schema/XSDConstantValues",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDConstantValues",

		"oracle/xml/parser/schema/XSDRegexCompiler",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDRegexCompiler",

		"oracle/xml/parser/schema/XSDAttrGroup",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDAttrGroup",

		"oracle/xml/parser/schema/XSDValidator$State",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDValidator_8_State",

		"oracle/xml/parser/schema/XSDAttribute",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDAttribute",

		"oracle/xml/parser/schema/XSDConstrainingFacet",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDConstrainingFacet",

		"oracle/xml/parser/schema/XSDRegexVM",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDRegexVM",

		"oracle/xml/parser/schema/XSDComplexType",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDComplexType",

		"oracle/xml/parser/schema/XSDBuilder",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDBuilder",

		"oracle/xml/parser/schema/XSDNotation",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDNotation",

		"oracle/xml/parser/schema/XSDAnnotation",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDAnnotation",

		"oracle/xml/parser/schema/XSDConstants",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDConstants",

		"oracle/xml/parser/schema/XSDNode",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDNode",

		"oracle/xml/parser/schema/XSDElement",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDElement",

		"oracle/xml/parser/schema/XSDIdConstraintTable",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDIdConstraintTable",

		"oracle/xml/parser/schema/XSDComponent",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDComponent",

		"oracle/xml/parser/schema/XSDParser",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDParser",

		"oracle/xml/parser/schema/XSDTypeConstants",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDTypeConstants",

		"oracle/xml/parser/schema/XSDValidator",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDValidator",

		"oracle/xml/parser/schema/XSDParticleNode",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDParticleNode",

		"oracle/xml/parser/schema/XSDSimpleType",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDSimpleType",

		"oracle/xml/parser/schema/XMLSchemaNode",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XMLSchemaNode",

		"oracle/xml/parser/schema/XSDAny",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDAny",

		"oracle/xml/parser/schema/XSDIdConstraintTable$NodeTable",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDIdConstraintTable_8_NodeTable",

		"oracle/xml/parser/schema/XSDGroup",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDGroup",

		"oracle/xml/parser/schema/XSDIdentity",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDIdentity",

		"oracle/xml/parser/schema/XSDRegexCompiler$CharRanges",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XSDRegexCompiler_8_CharRanges",

		"oracle/xml/parser/schema/XMLSchema",
		"-ed848b6ecb-sys-oracle-xml-parser-schema",
		"jtcentry_ed848b6ecb_oracle_xml_parser_schema_XMLSchema",

	};


	/**
	 * Deploy.Action callback: it runs the install through runAndReport and returns null whatever
	 * the outcome, so a caller learns of failure only through a thrown exception.
	 */
	public String act() throws Exception {
		
		// The string returned by runAndReport is dropped here; a caller that needs it must call
		// runAndReport directly.
		runAndReport();
		// Null is returned even on success, so callers of act cannot tell one install result from
		// another.
		return null;
	}

	/**
	 * Single place where the static configuration meets the inherited installer; it returns
	 * whatever that call returns and lets its exceptions pass to the caller unchanged.
	 */
	public String runAndReport() throws Exception {

		// Argument order matches the inherited signature: package, schema, library, platform, then
		// the four-field and three-field tables. Swapping the two arrays would still compile,
		// since both are String arrays, so the order must be kept by hand.
		return run( packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
    	}

    	/**
    	 * No-argument entry point for callers that cannot handle checked exceptions: it runs the
    	 * install and turns any failure into printed output rather than a thrown exception.
    	 */
    	public void run()
	{
		// Only Exception and its subclasses are caught; an Error thrown during the install still
		// escapes this method.
		try {
			runAndReport();
		} catch(Exception e) {
			// The message goes to System.out, not System.err, so the failure appears in the same
			// stream as normal output, prefixed with -- e: and the exception's toString.
			System.out.println("-- e: " + e);
			// The stack trace goes to the same stream, after the message; execution then falls out
			// of the method normally, so the return alone does not show whether the install
			// succeeded.
			e.printStackTrace(System.out);
		}
	 }

}
