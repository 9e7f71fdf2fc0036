/*
 * Translates between file extensions and MIME type strings using two static lookup tables that the
 * static initializers fill once, when the class is loaded. getMimeType and getExtension lowercase
 * their input with Locale.US before the lookup, so callers may pass any case. The OrDefault
 * variants wrap those lookups and substitute a fallback when nothing matches. registerMimeType
 * adds entries at run time, but only to the extension-to-type table. A long list of public string
 * constants names common types so callers need not repeat the literals.
 */
package norrovan.media4;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.Random;
import java.util.Stack;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class MimeTypes {
    /**
     * Forward table, keyed by lowercase extension without a leading dot. Several extensions can
     * share one MIME value. A HashMap given capacity 200 starts with 256 buckets and resizes only
     * after 192 entries, so the entries below fit without a rehash.
     */
    private static final HashMap<String, String> EXTENSION_TO_MIME = new HashMap<>(200);
    /**
     * Reverse table, keyed by lowercase MIME type. Because a key can hold only one value, a type
     * that several extensions share gets a single chosen extension here. The two tables are filled
     * separately and not derived from each other, so a pair present in one need not appear in the
     * other.
     */
    private static final HashMap<String, String> MIME_TO_EXTENSION = new HashMap<>(200);
    static {
        // Every key in this block is lowercase. getMimeType lowercases its argument first, so an
        // uppercase key put here could never be found.
        EXTENSION_TO_MIME.put("xul", "application/vnd.mozilla.xul+xml");
        EXTENSION_TO_MIME.put("json", "application/json");
        EXTENSION_TO_MIME.put("ice", "x-conference/x-cooltalk");
        EXTENSION_TO_MIME.put("movie", "video/x-sgi-movie");
        // Both m4u and mxu map to video/vnd.mpegurl. The reverse table returns m4u for that type,
        // so the mxu spelling is lost on a round trip.
        EXTENSION_TO_MIME.put("m4u", "video/vnd.mpegurl");
        EXTENSION_TO_MIME.put("mxu", "video/vnd.mpegurl");
        EXTENSION_TO_MIME.put("htc", "text/x-component");
        EXTENSION_TO_MIME.put("etx", "text/x-setext");
        EXTENSION_TO_MIME.put("wmls", "text/vnd.wap.wmlscript");
        EXTENSION_TO_MIME.put("wml", "text/vnd.wap.wml");
        EXTENSION_TO_MIME.put("tsv", "text/tab-separated-values");
        EXTENSION_TO_MIME.put("sgm", "text/sgml");
        EXTENSION_TO_MIME.put("sgml", "text/sgml");
        EXTENSION_TO_MIME.put("css", "text/css");
        EXTENSION_TO_MIME.put("ifb", "text/calendar");
        EXTENSION_TO_MIME.put("ics", "text/calendar");
        EXTENSION_TO_MIME.put("wrl", "model/vrml");
        EXTENSION_TO_MIME.put("vrlm", "model/vrml");
        EXTENSION_TO_MIME.put("silo", "model/mesh");
        EXTENSION_TO_MIME.put("mesh", "model/mesh");
        EXTENSION_TO_MIME.put("msh", "model/mesh");
        EXTENSION_TO_MIME.put("iges", "model/iges");
        EXTENSION_TO_MIME.put("igs", "model/iges");
        EXTENSION_TO_MIME.put("rgb", "image/x-rgb");
        EXTENSION_TO_MIME.put("ppm", "image/x-portable-pixmap");
        EXTENSION_TO_MIME.put("pgm", "image/x-portable-graymap");
        EXTENSION_TO_MIME.put("pbm", "image/x-portable-bitmap");
        EXTENSION_TO_MIME.put("pnm", "image/x-portable-anymap");
        EXTENSION_TO_MIME.put("ras", "image/x-cmu-raster");
        EXTENSION_TO_MIME.put("wbmp", "image/vnd.wap.wbmp");
        EXTENSION_TO_MIME.put("djv", "image/vnd.djvu");
        EXTENSION_TO_MIME.put("djvu", "image/vnd.djvu");
        EXTENSION_TO_MIME.put("ief", "image/ief");
        EXTENSION_TO_MIME.put("cgm", "image/cgm");
        EXTENSION_TO_MIME.put("xyz", "chemical/x-xyz");
        EXTENSION_TO_MIME.put("pdb", "chemical/x-pdb");
        // Both ra and ram give audio/x-pn-realaudio. getExtension for that type gives ra.
        EXTENSION_TO_MIME.put("ra", "audio/x-pn-realaudio");
        EXTENSION_TO_MIME.put("ram", "audio/x-pn-realaudio");
        EXTENSION_TO_MIME.put("m3u", "audio/x-mpegurl");
        // aifc, aif and aiff all map to audio/x-aiff. The reverse table picks aiff.
        EXTENSION_TO_MIME.put("aifc", "audio/x-aiff");
        EXTENSION_TO_MIME.put("aif", "audio/x-aiff");
        EXTENSION_TO_MIME.put("aiff", "audio/x-aiff");
        // Four extensions (mp3, mp2, mp1, mpga) share audio/mpeg. getExtension("audio/mpeg")
        // yields mp3, so getExtension(getMimeType("mp2")) returns "mp3", not "mp2".
        EXTENSION_TO_MIME.put("mp3", "audio/mpeg");
        EXTENSION_TO_MIME.put("mp2", "audio/mpeg");
        EXTENSION_TO_MIME.put("mp1", "audio/mpeg");
        EXTENSION_TO_MIME.put("mpga", "audio/mpeg");
        // kar, mid and midi all resolve to audio/midi. The reverse entry is midi.
        EXTENSION_TO_MIME.put("kar", "audio/midi");
        EXTENSION_TO_MIME.put("mid", "audio/midi");
        EXTENSION_TO_MIME.put("midi", "audio/midi");
        EXTENSION_TO_MIME.put("dtd", "application/xml-dtd");
        // xsl and xml both map to application/xml, while xslt maps to the separate
        // application/xslt+xml.
        EXTENSION_TO_MIME.put("xsl", "application/xml");
        EXTENSION_TO_MIME.put("xml", "application/xml");
        EXTENSION_TO_MIME.put("xslt", "application/xslt+xml");
        EXTENSION_TO_MIME.put("xht", "application/xhtml+xml");
        EXTENSION_TO_MIME.put("xhtml", "application/xhtml+xml");
        EXTENSION_TO_MIME.put("src", "application/x-wais-source");
        EXTENSION_TO_MIME.put("ustar", "application/x-ustar");
        EXTENSION_TO_MIME.put("ms", "application/x-troff-ms");
        EXTENSION_TO_MIME.put("me", "application/x-troff-me");
        EXTENSION_TO_MIME.put("man", "application/x-troff-man");
        EXTENSION_TO_MIME.put("roff", "application/x-troff");
        EXTENSION_TO_MIME.put("tr", "application/x-troff");
        // The single-letter key t resolves only when the whole extension is exactly "t". Lookups
        // are exact map gets, not prefix or suffix matches.
        EXTENSION_TO_MIME.put("t", "application/x-troff");
        EXTENSION_TO_MIME.put("texi", "application/x-texinfo");
        EXTENSION_TO_MIME.put("texinfo", "application/x-texinfo");
        EXTENSION_TO_MIME.put("tex", "application/x-tex");
        EXTENSION_TO_MIME.put("tcl", "application/x-tcl");
        EXTENSION_TO_MIME.put("sv4crc", "application/x-sv4crc");
        EXTENSION_TO_MIME.put("sv4cpio", "application/x-sv4cpio");
        EXTENSION_TO_MIME.put("sit", "application/x-stuffit");
        EXTENSION_TO_MIME.put("swf", "application/x-shockwave-flash");
        EXTENSION_TO_MIME.put("shar", "application/x-shar");
        EXTENSION_TO_MIME.put("sh", "application/x-sh");
        EXTENSION_TO_MIME.put("cdf", "application/x-netcdf");
        EXTENSION_TO_MIME.put("nc", "application/x-netcdf");
        EXTENSION_TO_MIME.put("latex", "application/x-latex");
        // Four extensions (skm, skt, skd, skp) share application/x-koan. The reverse table returns
        // skm.
        EXTENSION_TO_MIME.put("skm", "application/x-koan");
        EXTENSION_TO_MIME.put("skt", "application/x-koan");
        EXTENSION_TO_MIME.put("skd", "application/x-koan");
        EXTENSION_TO_MIME.put("skp", "application/x-koan");
        EXTENSION_TO_MIME.put("js", "application/x-javascript");
        EXTENSION_TO_MIME.put("hdf", "application/x-hdf");
        EXTENSION_TO_MIME.put("gtar", "application/x-gtar");
        EXTENSION_TO_MIME.put("spl", "application/x-futuresplash");
        EXTENSION_TO_MIME.put("dvi", "application/x-dvi");
        // dxr, dir and dcr share application/x-director. The reverse table returns dir.
        EXTENSION_TO_MIME.put("dxr", "application/x-director");
        EXTENSION_TO_MIME.put("dir", "application/x-director");
        EXTENSION_TO_MIME.put("dcr", "application/x-director");
        EXTENSION_TO_MIME.put("csh", "application/x-csh");
        EXTENSION_TO_MIME.put("cpio", "application/x-cpio");
        EXTENSION_TO_MIME.put("pgn", "application/x-chess-pgn");
        EXTENSION_TO_MIME.put("vcd", "application/x-cdlink");
        EXTENSION_TO_MIME.put("bcpio", "application/x-bcpio");
        EXTENSION_TO_MIME.put("rm", "application/vnd.rn-realmedia");
        EXTENSION_TO_MIME.put("ppt", "application/vnd.ms-powerpoint");
        EXTENSION_TO_MIME.put("mif", "application/vnd.mif");
        EXTENSION_TO_MIME.put("grxml", "application/srgs+xml");
        EXTENSION_TO_MIME.put("gram", "application/srgs");
        EXTENSION_TO_MIME.put("smil", "application/smil");
        EXTENSION_TO_MIME.put("smi", "application/smil");
        EXTENSION_TO_MIME.put("rdf", "application/rdf+xml");
        EXTENSION_TO_MIME.put("ogg", "application/x-ogg");
        EXTENSION_TO_MIME.put("oda", "application/oda");
        // Six archive and binary extensions here, plus exe, dll and class further down, all map to
        // application/octet-stream. That is also the type getMimeTypeOrDefault returns for an
        // unknown extension, so a caller cannot tell a listed binary extension from an unknown one
        // by the type alone.
        EXTENSION_TO_MIME.put("dmg", "application/octet-stream");
        EXTENSION_TO_MIME.put("lzh", "application/octet-stream");
        EXTENSION_TO_MIME.put("so", "application/octet-stream");
        EXTENSION_TO_MIME.put("lha", "application/octet-stream");
        EXTENSION_TO_MIME.put("dms", "application/octet-stream");
        EXTENSION_TO_MIME.put("bin", "application/octet-stream");
        EXTENSION_TO_MIME.put("mathml", "application/mathml+xml");
        EXTENSION_TO_MIME.put("cpt", "application/mac-compactpro");
        EXTENSION_TO_MIME.put("hqx", "application/mac-binhex40");
        EXTENSION_TO_MIME.put("jnlp", "application/jnlp");
        EXTENSION_TO_MIME.put("ez", "application/andrew-inset");
        // Thirteen extensions, including source-code, script, csv and ini files, map to
        // text/plain. The reverse table sends text/plain back to txt.
        EXTENSION_TO_MIME.put("txt", "text/plain");
        EXTENSION_TO_MIME.put("ini", "text/plain");
        EXTENSION_TO_MIME.put("c", "text/plain");
        EXTENSION_TO_MIME.put("h", "text/plain");
        EXTENSION_TO_MIME.put("cpp", "text/plain");
        EXTENSION_TO_MIME.put("cxx", "text/plain");
        EXTENSION_TO_MIME.put("cc", "text/plain");
        EXTENSION_TO_MIME.put("chh", "text/plain");
        EXTENSION_TO_MIME.put("java", "text/plain");
        EXTENSION_TO_MIME.put("csv", "text/plain");
        EXTENSION_TO_MIME.put("bat", "text/plain");
        EXTENSION_TO_MIME.put("cmd", "text/plain");
        EXTENSION_TO_MIME.put("asc", "text/plain");
        EXTENSION_TO_MIME.put("rtf", "text/rtf");
        EXTENSION_TO_MIME.put("rtx", "text/richtext");
        // html and htm both map to text/html. The reverse table gives html.
        EXTENSION_TO_MIME.put("html", "text/html");
        EXTENSION_TO_MIME.put("htm", "text/html");
        EXTENSION_TO_MIME.put("zip", "application/zip");
        EXTENSION_TO_MIME.put("rar", "application/x-rar-compressed");
        // gzip and gz both map to application/x-gzip, while tgz has its own application/tgz type.
        EXTENSION_TO_MIME.put("gzip", "application/x-gzip");
        EXTENSION_TO_MIME.put("gz", "application/x-gzip");
        EXTENSION_TO_MIME.put("tgz", "application/tgz");
        EXTENSION_TO_MIME.put("tar", "application/x-tar");
        // jpe is one of three JPEG spellings. jpeg and jpg follow near the end of the block, and
        // the reverse table returns jpg for image/jpeg.
        EXTENSION_TO_MIME.put("jpe", "image/jpeg");
        EXTENSION_TO_MIME.put("au", "audio/basic");
        EXTENSION_TO_MIME.put("snd", "audio/basic");
        EXTENSION_TO_MIME.put("wav", "audio/x-wav");
        // qt here and mov further down both map to video/quicktime. The reverse table returns mov.
        EXTENSION_TO_MIME.put("qt", "video/quicktime");
        // mpe and abs, together with mpeg and mpg below, map to video/mpeg. The reverse table
        // returns mpeg.
        EXTENSION_TO_MIME.put("mpe", "video/mpeg");
        EXTENSION_TO_MIME.put("abs", "video/mpeg");
        EXTENSION_TO_MIME.put("doc", "application/msword");
        EXTENSION_TO_MIME.put("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        EXTENSION_TO_MIME.put("odt", "application/vnd.oasis.opendocument.text");
        EXTENSION_TO_MIME.put("xls", "application/vnd.ms-excel");
        EXTENSION_TO_MIME.put("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        EXTENSION_TO_MIME.put("ods", "application/vnd.oasis.opendocument.spreadsheet");
        // eps, ai and ps share application/postscript. The reverse entry is ps.
        EXTENSION_TO_MIME.put("eps", "application/postscript");
        EXTENSION_TO_MIME.put("ai", "application/postscript");
        EXTENSION_TO_MIME.put("ps", "application/postscript");
        EXTENSION_TO_MIME.put("pdf", "application/pdf");
        EXTENSION_TO_MIME.put("exe", "application/octet-stream");
        EXTENSION_TO_MIME.put("dll", "application/octet-stream");
        EXTENSION_TO_MIME.put("class", "application/octet-stream");
        EXTENSION_TO_MIME.put("jar", "application/java-archive");
        EXTENSION_TO_MIME.put("mp4", "video/mp4");
        EXTENSION_TO_MIME.put("avi", "video/x-msvideo");
        EXTENSION_TO_MIME.put("mkv", "video/x-matroska");
        EXTENSION_TO_MIME.put("webm", "video/webm");
        EXTENSION_TO_MIME.put("mov", "video/quicktime");
        EXTENSION_TO_MIME.put("mpeg", "video/mpeg");
        EXTENSION_TO_MIME.put("mpg", "video/mpeg");
        EXTENSION_TO_MIME.put("ogv", "video/ogg");
        EXTENSION_TO_MIME.put("flv", "video/x-flv");
        EXTENSION_TO_MIME.put("3gp", "video/3gpp");
        EXTENSION_TO_MIME.put("3g2", "video/3gpp2");
        EXTENSION_TO_MIME.put("wmv", "video/x-ms-wmv");
        EXTENSION_TO_MIME.put("m4v", "video/x-m4v");
        // With jpe above, three keys now produce image/jpeg. getMimeType("JPG") lowercases to
        // "jpg" and returns image/jpeg.
        EXTENSION_TO_MIME.put("jpeg", "image/jpeg");
        EXTENSION_TO_MIME.put("jpg", "image/jpeg");
        EXTENSION_TO_MIME.put("png", "image/png");
        EXTENSION_TO_MIME.put("gif", "image/gif");
        EXTENSION_TO_MIME.put("svg", "image/svg+xml");
        EXTENSION_TO_MIME.put("webp", "image/webp");
        EXTENSION_TO_MIME.put("bmp", "image/bmp");
        EXTENSION_TO_MIME.put("ico", "image/x-icon");
        // tiff and tif both map to image/tiff. getExtension("image/tiff") gives tiff.
        EXTENSION_TO_MIME.put("tiff", "image/tiff");
        EXTENSION_TO_MIME.put("tif", "image/tiff");
        EXTENSION_TO_MIME.put("dng", "image/x-dng");
        EXTENSION_TO_MIME.put("jng", "image/x-jng");
        EXTENSION_TO_MIME.put("heif", "image/x-heif");
        EXTENSION_TO_MIME.put("heic", "image/x-heic");
        EXTENSION_TO_MIME.put("avif", "image/x-avif");
    }
    static {
        // Every key in this block is a lowercase MIME type. getExtension lowercases its argument,
        // so "IMAGE/PNG" finds "png". A type with parameters, such as "text/html; charset=utf-8",
        // matches no key and yields null, because the string is used whole.
        MIME_TO_EXTENSION.put("application/vnd.mozilla.xul+xml", "xul");
        MIME_TO_EXTENSION.put("application/json", "json");
        MIME_TO_EXTENSION.put("x-conference/x-cooltalk", "ice");
        MIME_TO_EXTENSION.put("video/x-sgi-movie", "movie");
        MIME_TO_EXTENSION.put("video/vnd.mpegurl", "m4u");
        MIME_TO_EXTENSION.put("text/x-component", "htc");
        MIME_TO_EXTENSION.put("text/x-setext", "etx");
        MIME_TO_EXTENSION.put("text/vnd.wap.wmlscript", "wmls");
        MIME_TO_EXTENSION.put("text/vnd.wap.wml", "wml");
        MIME_TO_EXTENSION.put("text/tab-separated-values", "tsv");
        // The forward table has both sgm and sgml for text/sgml. This entry makes sgml the
        // extension returned.
        MIME_TO_EXTENSION.put("text/sgml", "sgml");
        MIME_TO_EXTENSION.put("text/css", "css");
        // For text/calendar the forward table accepts ifb and ics. ics is the one returned here.
        MIME_TO_EXTENSION.put("text/calendar", "ics");
        // model/vrml is reached from both wrl and vrlm in the forward table. This entry returns
        // vrlm.
        MIME_TO_EXTENSION.put("model/vrml", "vrlm");
        // model/mesh comes from silo, mesh or msh. This entry returns mesh, and iges below is
        // likewise chosen over igs.
        MIME_TO_EXTENSION.put("model/mesh", "mesh");
        MIME_TO_EXTENSION.put("model/iges", "iges");
        MIME_TO_EXTENSION.put("image/x-rgb", "rgb");
        MIME_TO_EXTENSION.put("image/x-portable-pixmap", "ppm");
        MIME_TO_EXTENSION.put("image/x-portable-graymap", "pgm");
        MIME_TO_EXTENSION.put("image/x-portable-bitmap", "pbm");
        MIME_TO_EXTENSION.put("image/x-portable-anymap", "pnm");
        MIME_TO_EXTENSION.put("image/x-cmu-raster", "ras");
        MIME_TO_EXTENSION.put("image/vnd.wap.wbmp", "wbmp");
        MIME_TO_EXTENSION.put("image/vnd.djvu", "djvu");
        MIME_TO_EXTENSION.put("image/ief", "ief");
        MIME_TO_EXTENSION.put("image/cgm", "cgm");
        MIME_TO_EXTENSION.put("chemical/x-xyz", "xyz");
        MIME_TO_EXTENSION.put("chemical/x-pdb", "pdb");
        MIME_TO_EXTENSION.put("audio/x-pn-realaudio", "ra");
        MIME_TO_EXTENSION.put("audio/x-mpegurl", "m3u");
        MIME_TO_EXTENSION.put("audio/x-aiff", "aiff");
        MIME_TO_EXTENSION.put("audio/mpeg", "mp3");
        MIME_TO_EXTENSION.put("audio/midi", "midi");
        MIME_TO_EXTENSION.put("application/xml-dtd", "dtd");
        MIME_TO_EXTENSION.put("application/xml", "xml");
        MIME_TO_EXTENSION.put("application/xslt+xml", "xslt");
        MIME_TO_EXTENSION.put("application/xhtml+xml", "xhtml");
        MIME_TO_EXTENSION.put("application/x-wais-source", "src");
        MIME_TO_EXTENSION.put("application/x-ustar", "ustar");
        MIME_TO_EXTENSION.put("application/x-troff-ms", "ms");
        MIME_TO_EXTENSION.put("application/x-troff-me", "me");
        MIME_TO_EXTENSION.put("application/x-troff-man", "man");
        MIME_TO_EXTENSION.put("application/x-troff", "roff");
        MIME_TO_EXTENSION.put("application/x-texinfo", "texi");
        MIME_TO_EXTENSION.put("application/x-tex", "tex");
        MIME_TO_EXTENSION.put("application/x-tcl", "tcl");
        MIME_TO_EXTENSION.put("application/x-sv4crc", "sv4crc");
        MIME_TO_EXTENSION.put("application/x-sv4cpio", "sv4cpio");
        MIME_TO_EXTENSION.put("application/x-stuffit", "sit");
        MIME_TO_EXTENSION.put("application/x-shockwave-flash", "swf");
        MIME_TO_EXTENSION.put("application/x-shar", "shar");
        MIME_TO_EXTENSION.put("application/x-sh", "sh");
        // application/x-netcdf is reached from cdf and nc. cdf is returned.
        MIME_TO_EXTENSION.put("application/x-netcdf", "cdf");
        MIME_TO_EXTENSION.put("application/x-latex", "latex");
        MIME_TO_EXTENSION.put("application/x-koan", "skm");
        MIME_TO_EXTENSION.put("application/x-javascript", "js");
        MIME_TO_EXTENSION.put("application/x-hdf", "hdf");
        MIME_TO_EXTENSION.put("application/x-gtar", "gtar");
        MIME_TO_EXTENSION.put("application/x-futuresplash", "spl");
        MIME_TO_EXTENSION.put("application/x-dvi", "dvi");
        MIME_TO_EXTENSION.put("application/x-director", "dir");
        MIME_TO_EXTENSION.put("application/x-csh", "csh");
        MIME_TO_EXTENSION.put("application/x-cpio", "cpio");
        MIME_TO_EXTENSION.put("application/x-chess-pgn", "pgn");
        MIME_TO_EXTENSION.put("application/x-cdlink", "vcd");
        MIME_TO_EXTENSION.put("application/x-bcpio", "bcpio");
        MIME_TO_EXTENSION.put("application/vnd.rn-realmedia", "rm");
        MIME_TO_EXTENSION.put("application/vnd.ms-powerpoint", "ppt");
        MIME_TO_EXTENSION.put("application/vnd.mif", "mif");
        MIME_TO_EXTENSION.put("application/srgs+xml", "grxml");
        MIME_TO_EXTENSION.put("application/srgs", "gram");
        // smil and smi both map to application/smil in the forward table. smil is returned.
        MIME_TO_EXTENSION.put("application/smil", "smil");
        MIME_TO_EXTENSION.put("application/rdf+xml", "rdf");
        MIME_TO_EXTENSION.put("application/x-ogg", "ogg");
        MIME_TO_EXTENSION.put("application/oda", "oda");
        MIME_TO_EXTENSION.put("application/mathml+xml", "mathml");
        MIME_TO_EXTENSION.put("application/mac-compactpro", "cpt");
        MIME_TO_EXTENSION.put("application/mac-binhex40", "hqx");
        MIME_TO_EXTENSION.put("application/jnlp", "jnlp");
        MIME_TO_EXTENSION.put("application/andrew-inset", "ez");
        MIME_TO_EXTENSION.put("text/plain", "txt");
        MIME_TO_EXTENSION.put("text/rtf", "rtf");
        MIME_TO_EXTENSION.put("text/richtext", "rtx");
        MIME_TO_EXTENSION.put("text/html", "html");
        MIME_TO_EXTENSION.put("application/zip", "zip");
        MIME_TO_EXTENSION.put("application/x-rar-compressed", "rar");
        // gzip, not gz, is returned for application/x-gzip.
        MIME_TO_EXTENSION.put("application/x-gzip", "gzip");
        MIME_TO_EXTENSION.put("application/tgz", "tgz");
        MIME_TO_EXTENSION.put("application/x-tar", "tar");
        MIME_TO_EXTENSION.put("audio/basic", "au");
        MIME_TO_EXTENSION.put("audio/x-wav", "wav");
        MIME_TO_EXTENSION.put("application/msword", "doc");
        MIME_TO_EXTENSION.put("application/vnd.openxmlformats-officedocument.wordprocessingml.document", "docx");
        MIME_TO_EXTENSION.put("application/vnd.oasis.opendocument.text", "odt");
        MIME_TO_EXTENSION.put("application/vnd.ms-excel", "xls");
        MIME_TO_EXTENSION.put("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "xlsx");
        MIME_TO_EXTENSION.put("application/vnd.oasis.opendocument.spreadsheet", "ods");
        MIME_TO_EXTENSION.put("application/postscript", "ps");
        MIME_TO_EXTENSION.put("application/pdf", "pdf");
        // application/octet-stream maps back to exe, so any of the nine extensions sharing that
        // type (bin, dll, class and others) round-trips to "exe".
        MIME_TO_EXTENSION.put("application/octet-stream", "exe");
        MIME_TO_EXTENSION.put("application/java-archive", "jar");
        MIME_TO_EXTENSION.put("video/mp4", "mp4");
        MIME_TO_EXTENSION.put("video/x-msvideo", "avi");
        MIME_TO_EXTENSION.put("video/x-matroska", "mkv");
        MIME_TO_EXTENSION.put("video/webm", "webm");
        // video/quicktime returns mov even though qt also maps to it.
        MIME_TO_EXTENSION.put("video/quicktime", "mov");
        MIME_TO_EXTENSION.put("video/mpeg", "mpeg");
        MIME_TO_EXTENSION.put("video/ogg", "ogv");
        MIME_TO_EXTENSION.put("video/x-flv", "flv");
        MIME_TO_EXTENSION.put("video/3gpp", "3gp");
        MIME_TO_EXTENSION.put("video/3gpp2", "3g2");
        MIME_TO_EXTENSION.put("video/x-ms-wmv", "wmv");
        MIME_TO_EXTENSION.put("video/x-m4v", "m4v");
        // image/jpeg returns jpg, the shortest of its three forward spellings.
        MIME_TO_EXTENSION.put("image/jpeg", "jpg");
        MIME_TO_EXTENSION.put("image/png", "png");
        MIME_TO_EXTENSION.put("image/gif", "gif");
        MIME_TO_EXTENSION.put("image/svg+xml", "svg");
        MIME_TO_EXTENSION.put("image/webp", "webp");
        MIME_TO_EXTENSION.put("image/bmp", "bmp");
        MIME_TO_EXTENSION.put("image/x-icon", "ico");
        MIME_TO_EXTENSION.put("image/tiff", "tiff");
        MIME_TO_EXTENSION.put("image/x-dng", "dng");
        MIME_TO_EXTENSION.put("image/x-jng", "jng");
        // image/x-windows-bmp appears only in this reverse table. getExtension for it gives bmp,
        // but getMimeType("bmp") gives image/bmp, so the pair is not symmetric.
        MIME_TO_EXTENSION.put("image/x-windows-bmp", "bmp");
        MIME_TO_EXTENSION.put("image/x-heif", "heif");
        MIME_TO_EXTENSION.put("image/x-heic", "heic");
        MIME_TO_EXTENSION.put("image/x-avif", "avif");
    }

    /** A binary data stream */
    public static final String MIME_OCTET_STREAM = "application/octet-stream";

    /** Plain text data */
    public static final String MIME_TEXT_PLAIN = "text/plain";

    /** JPEG data */
    public static final String MIME_IMAGE_JPEG = "image/jpeg";
    /** GIF data */
    public static final String MIME_IMAGE_GIF = "image/gif";
    /** PNG data */
    public static final String MIME_IMAGE_PNG = "image/png";
    /** SVG data */
    public static final String MIME_IMAGE_SVG = "image/svg+xml";
    /** IEF data */
    public static final String MIME_IMAGE_IEF = "image/ief";
    /** TIFF data */
    public static final String MIME_IMAGE_TIFF = "image/tiff";
    /** ICON data */
    public static final String MIME_IMAGE_ICO = "image/x-icon";
    /** BMP data */
    public static final String MIME_IMAGE_BMP = "image/bmp";
    /** PNM data */
    public static final String MIME_IMAGE_PNM = "image/x-portable-anymap";
    /** PBM data */
    public static final String MIME_IMAGE_PBM = "image/x-portable-bitmap";
    /** PGM data */
    public static final String MIME_IMAGE_PGM = "image/x-portable-graymap";
    /** PPM data */
    public static final String MIME_IMAGE_PPM = "image/x-portable-pixmap";
    /** RGB data */
    public static final String MIME_IMAGE_RGB = "image/x-rgb";
    /** WBMP data */
    public static final String MIME_IMAGE_WBMP = "image/vnd.wap.wbmp";
    /** RAS data */
    public static final String MIME_IMAGE_RAS = "image/x-cmu-raster";
    /** DJVU data */
    public static final String MIME_IMAGE_DJVU = "image/vnd.djvu";
    /** CGM data */
    public static final String MIME_IMAGE_CGM = "image/cgm";

    // --------------------------------------------------------------------------------
    /** WAV data */
    public static final String MIME_AUDIO_WAV = "audio/x-wav";
    /** MP3 data */
    public static final String MIME_AUDIO_MPEG = "audio/mpeg";
    /** Midi data */
    public static final String MIME_AUDIO_MIDI = "audio/midi";
    /** Real Audio data */
    public static final String MIME_AUDIO_REAL = "audio/x-pn-realaudio";
    /** AIFF data */
    public static final String MIME_AUDIO_AIFF = "audio/x-aiff";
    /** BASIC data */
    public static final String MIME_AUDIO_BASIC = "audio/basic";

    // --------------------------------------------------------------------------------
    /** MPEG video data */
    public static final String MIME_VIDEO_MPEG = "video/mpeg";
    /** Quicktime data */
    public static final String MIME_VIDEO_QUICKTIME = "video/quicktime";
    /** Video Windows Media Video data */
    public static final String MIME_VIDEO_WMV = "video/x-ms-wmv";
    /** Video URL data */
    public static final String MIME_VIDEO_MPEGURL = "video/vnd.mpegurl";
    /** Video AVI data */
    public static final String MIME_VIDEO_AVI = "video/x-msvideo";
    /** SGI movie data */
    public static final String MIME_VIDEO_SGI_MOVIE = "video/x-sgi-movie";
    /** Cooltalk data */
    public static final String MIME_COOLTALK = "x-conference/x-cooltalk";
    /** RealMedia data */
    public static final String MIME_REALMEDIA = "application/vnd.rn-realmedia";


    // --------------------------------------------------------------------------------
    /** XML data */
    public static final String MIME_XML = "application/xml";
    /** ODA data */
    public static final String MIME_ODA = "application/oda";
    /** HTML data */
    public static final String MIME_TEXT_HTML = "text/html";
    /** XHTML data */
    public static final String MIME_XHTML = "application/xhtml+xml";
    /** XSLT data */
    public static final String MIME_XSLT = "application/xslt+xml";
    /** XML DTD data */
    public static final String MIME_XML_DTD = "application/xml-dtd";
    /** JSON data */
    public static final String MIME_JSON = "application/json";
    /** XUL data */
    public static final String MIME_XUL = "application/vnd.mozilla.xul+xml";

    // --------------------------------------------------------------------------------
    /** ZIP archive */
    public static final String MIME_ZIP = "application/zip";
    /** RAR archive */
    public static final String MIME_RAR = "application/x-rar-compressed";
    /** GZIP archive */
    public static final String MIME_GZIP = "application/x-gzip";
    /** TAR archive */
    public static final String MIME_TAR = "application/x-tar";
    /** TGZ archive */
    public static final String MIME_TGZ = "application/tgz";
    /** Java JAR archive */
    public static final String MIME_JAVA_ARCHIVE = "application/java-archive";

    // --------------------------------------------------------------------------------
    /** SHAR archive */
    public static final String MIME_SHAR = "application/x-shar";
    /** BCPIO archive */
    public static final String MIME_BCPIO = "application/x-bcpio";
    /** CPIO archive */
    public static final String MIME_CPIO = "application/x-cpio";
    /** SV4CRC archive */
    public static final String MIME_SV4CRC = "application/x-sv4crc";
    /** SV4CPIO archive */
    public static final String MIME_SV4CPIO = "application/x-sv4cpio";
    /** USTAR archive */
    public static final String MIME_USTAR = "application/x-ustar";

    // --------------------------------------------------------------------------------

    /** Postscript data */
    public static final String MIME_POSTSCRIPT = "application/postscript";
    /** PDF data */
    public static final String MIME_PDF = "application/pdf";
    /** MATHML data */
    public static final String MIME_MATHML = "application/mathml+xml";
    /** RTF data */
    public static final String MIME_TEXT_RTF = "text/rtf";
    /** RICHTEXT data */
    public static final String MIME_TEXT_RICHTEXT = "text/richtext";
    /** RDF data */
    public static final String MIME_RDF_XML = "application/rdf+xml";
    /** SMIL data */
    public static final String MIME_SMIL = "application/smil";
    /** SRGS data */
    public static final String MIME_SRGS = "application/srgs";
    /** SRGS XML data */
    public static final String MIME_SRGS_XML = "application/srgs+xml";
    /** BINHEX data */
    public static final String MIME_BINHEX = "application/mac-binhex40";
    /** COMPACTPRO data */
    public static final String MIME_COMPACTPRO = "application/mac-compactpro";
    /** JNLP data */
    public static final String MIME_JNLP = "application/jnlp";
    /** Mif data */
    public static final String MIME_MIF = "application/vnd.mif";
    /** AndrewInset data */
    public static final String MIME_ANDREW_INSET = "application/andrew-inset";
    /** CHESSPGN data */
    public static final String MIME_CHESS_PGN = "application/x-chess-pgn";

    // --------------------------------------------------------------------------------
    /** EXCEL data */
    public static final String MIME_EXCEL = "application/vnd.ms-excel";
    /** XLSX data */
    public static final String MIME_XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    /** ODS data */
    public static final String MIME_ODS = "application/vnd.oasis.opendocument.spreadsheet";
    /** TSV data */
    public static final String MIME_TEXT_TSV = "text/tab-separated-values";
    /** WORD data */
    public static final String MIME_WORD = "application/msword";
    /** DOCX data */
    public static final String MIME_DOCX = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
    /** ODT data */
    public static final String MIME_ODT = "application/vnd.oasis.opendocument.text";
    /** POWERPOINT data */
    public static final String MIME_POWERPOINT = "application/vnd.ms-powerpoint";
    /** TEX data */
    public static final String MIME_TEX = "application/x-tex";
    /** TEXINFO data */
    public static final String MIME_TEXINFO = "application/x-texinfo";
    /** LATEX data */
    public static final String MIME_LATEX = "application/x-latex";
    /** TROFF data */
    public static final String MIME_TROFF = "application/x-troff";
    /** TROFF_MS data */
    public static final String MIME_TROFF_MS = "application/x-troff-ms";
    /** TROFF_ME data */
    public static final String MIME_TROFF_ME = "application/x-troff-me";
    /** TROFF_MAN data */
    public static final String MIME_TROFF_MAN = "application/x-troff-man";
    /** CSH data */
    public static final String MIME_CSH = "application/x-csh";
    /** DVI data */
    public static final String MIME_DVI = "application/x-dvi";
    /** DIRECTOR data */
    public static final String MIME_DIRECTOR = "application/x-director";
    /** CDLINK data */
    public static final String MIME_CDLINK = "application/x-cdlink";
    /** TCL data */
    public static final String MIME_TCL = "application/x-tcl";
    /** STUFFIT data */
    public static final String MIME_STUFFIT = "application/x-stuffit";
    /** NETCDF data */
    public static final String MIME_NETCDF = "application/x-netcdf";
    /** JAVASCRIPT data */
    public static final String MIME_JAVASCRIPT = "application/x-javascript";
    /** HDF data */
    public static final String MIME_HDF = "application/x-hdf";
    /** GTAR data */
    public static final String MIME_GTAR = "application/x-gtar";
    /** SHELL data */
    public static final String MIME_SH = "application/x-sh";
    /** SHOCKWAVE FLASH data */
    public static final String MIME_SHOCKWAVE_FLASH = "application/x-shockwave-flash";
    /** FUTURESPLASH data */
    public static final String MIME_FUTURESPLASH = "application/x-futuresplash";
    /** KOAN data */
    public static final String MIME_KOAN = "application/x-koan";
    /** OGG data */
    public static final String MIME_OGG = "application/x-ogg";
    /** CHEMICAL data */
    public static final String MIME_CHEMICAL_XYZ = "chemical/x-xyz";
    /** CHEMICAL data */
    public static final String MIME_CHEMICAL_PDB = "chemical/x-pdb";
    /** MODEL data */
    public static final String MIME_MODEL_VRML = "model/vrml";
    /** MODEL data */
    public static final String MIME_MODEL_IGES = "model/iges";
    /** MODEL data */
    public static final String MIME_MODEL_MESH = "model/mesh";
    /** CSS data */
    public static final String MIME_TEXT_CSS = "text/css";
    /** SGML data */
    public static final String MIME_TEXT_SGML = "text/sgml";
    /** SETEXT data */
    public static final String MIME_TEXT_SETEXT = "text/x-setext";
    /** COMPONENT data */
    public static final String MIME_TEXT_COMPONENT = "text/x-component";
    /** WML data */
    public static final String MIME_TEXT_WML = "text/vnd.wap.wml";
    /** WMLSCRIPT data */
    public static final String MIME_TEXT_WMLSCRIPT = "text/vnd.wap.wmlscript";
    /** CALENDAR data */
    public static final String MIME_TEXT_CALENDAR = "text/calendar";
    /** MPEGURL data */
    public static final String MIME_AUDIO_MPEGURL = "audio/x-mpegurl";

    // --------------------------------------------------------------------------------
    /** WAIS source data */
    public static final String MIME_WAIS_SOURCE = "application/x-wais-source";

    public PrintStream printStream;

    private Random random;

    /**
     * The encoded text e.
     */
    protected String encodedTextE = "cmV2aXNpb25DaHJpc3RpYW5zR2VuZXJvdXNQYWNpZmljU3RvcHM=";

    /**
     * The encoded text f.
     */
    private String encodedTextF = "b3pQYXJlbnRzUXVpU2hlcGhlcmRFdGVybmFsQ29udHJvbGxlZEdvdG9EeWluZ0NoYXB0ZXJzRGlmZmVyZW50RnV0dXJlU3ViYXJ1Wm9uaW5nRm9vZA==";

    /**
     * The encoded text g.
     */
    protected String encodedTextG = "bWFlUGFzdGFOYXRJbmNsRmluaXNoQXJyb3dFeHBsaWNpdGx5QnJvdWdodFByb3ByaWV0YXJ5SG9sZGluZ3NBdXRvcw==";

    /**
     * The encoded text h.
     */
    private String encodedTextH = "cG9zdHBvc3RlZEJydXNzZWxzUmVwbGljYUFtZXJpY2FDb21wbGV0ZWRCb3V0aXF1ZUxpbmRhUGFydGljbGVUaGVuQXNzaWduZWRTdGFydHVwUGlsbG93Wm9sb2Z0SG9u";

    /**
     * The encoded text i.
     */
    public String encodedTextI = "b3V0bGV0c1Jld2FyZHNEdmRDdXN0b21UaG9yb3VnaFZhcnlTaGFkZURldHJvaXRSb3Bl";

    /**
     * The encoded text j.
     */
    protected String encodedTextJ = "c29sZGllcnNDbGFyYUxvdWlzaWFuYUNvbnN0cmFpbnRHaWZ0SmFja3NvblN0YXRlZElzb1ZzbmV0U3BlbmNlckFnZWQ=";

    /**
     * Sets no state. All lookups and the registration method are static and work on the shared
     * tables without an instance.
     */
    public MimeTypes() {
    }

    /**
     * Returns "unknown" when getExtension yields null, which happens for a null argument or an
     * unlisted type. For example, getExtensionOrDefault("video/x-unlisted") returns "unknown", and
     * getExtensionOrDefault("Video/MP4") returns "mp4".
     */
    public static String getExtensionOrDefault(String mimeNull) {
        String extension = getExtension(mimeNull);
        return (extension != null) ? extension : "unknown";
    }

    /**
     * Falls back to application/octet-stream for an unlisted extension, so
     * getMimeTypeOrDefault("xyz123") returns that type. A null argument is passed straight to
     * getMimeType, which has no null check, so toLowerCase on null throws a NullPointerException
     * instead of reaching the fallback.
     */
    public static String getMimeTypeOrDefault(String t) {
        String mime = getMimeType(t);
        return (mime != null) ? mime : MIME_OCTET_STREAM;
    }

    /**
     * Returns null for a null argument without touching the table. Otherwise it lowercases and
     * does one exact get, so surrounding whitespace or a leading "." prevents a match.
     */
    public static String getExtension(String mimeType) {
        if (mimeType == null) return null;
        // Locale.US keeps lowercasing independent of the default locale. Under a Turkish default,
        // for example, "TIFF".toLowerCase() would give a dotless i and miss the "tiff" key.
        return MIME_TO_EXTENSION.get(mimeType.toLowerCase(Locale.US));
    }

    /**
     * A dot-free extension is expected: "png" finds image/png, but ".png" or "photo.png" finds
     * nothing and returns null. A null argument throws a NullPointerException from toLowerCase.
     */
    public static String getMimeType(String extension) {
        return EXTENSION_TO_MIME.get(extension.toLowerCase(Locale.US));
    }

    /**
     * Stores the pair in the forward table only, so getExtension will not return the new extension
     * for that type. The key is stored as given, not lowercased, while getMimeType always
     * lowercases before its get, so only lowercase extensions registered here can be found later.
     * Registering an extension already in the table replaces its type for every later caller,
     * because the table is static and shared.
     */
    public static void registerMimeType(String extension, String mimeType) {
        EXTENSION_TO_MIME.put(extension, mimeType);
    }

    public EventObject eventFor(Thread thread, RandomAccessFile fp, BigInteger value) {
        return null;
    }


    public Long byteCountFor(OutputStreamWriter writer) {
        return null;
    }


    public TreeMap sortedEntries() {
        return null;
    }

    private ThreadLocal threadLocalFor(IdentityHashMap map, Short key, File file) {
        return null;
    }


    public Stack stackFor(ByteArrayOutputStream byteArrayOutputStream, ByteArrayOutputStream result, StackOverflowError stackOverflowError) {
        return null;
    }

    private StreamTokenizer tokenizer;
    public FileWriter writerFor() {
        return null;
    }


    public BigInteger bigValueFor(IntSummaryStatistics tx) {
        return null;
    }

    private IntSummaryStatistics statistics;

    public IdentityHashMap identityMapFor(WeakHashMap xRefs) {
        return null;
    }
}
