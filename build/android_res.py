#!/usr/bin/env python3
"""Android resource step of the Maven build (run by exec-maven-plugin in generate-sources).

Unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes into
target/classes, rewrites a copy of their resources so that Debian's aapt (version 1) takes them,
runs aapt for R.java (the app's package and every AAR package with resources) and the resources apk,
and writes com/android/tools/test_config.properties for Robolectric.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
T = os.path.join(base, 'target')
APP_PACKAGE = 'calculator.lock.hide.photo.video.cloud'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
LSTAR = 0x01010647


def unpack(aar, dest):
    if os.path.isdir(dest) and os.path.getmtime(dest) >= os.path.getmtime(aar):
        return
    shutil.rmtree(dest, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)


def extract_classes(jar, out):
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist():
            if n.endswith('.class') and not n.startswith('META-INF/') or n.endswith('.kotlin_module'):
                z.extract(n, out)


def values_text(path, macros):
    s = open(path, encoding='utf-8').read()
    s = re.sub(r'<macro name="[^"]*">[^<]*</macro>\s*', '', s)
    s = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
    s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
               r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
    s = re.sub(r'\s*<attr\b[^>]*name="android:lStar"[^>]*/>', '', s)
    s = re.sub(r'\s*android:lStar="[^"]*"', '', s)

    def styleable(m):
        seen = set()

        def attr(a):
            name = re.search(r'\bname="([^"]+)"', a.group(0)).group(1)
            if name in seen:
                return ''
            seen.add(name)
            if name.startswith('android:'):
                return re.sub(r'\s+format="[^"]*"', '', a.group(0), count=1)
            return a.group(0)
        return re.sub(r'<attr\b[^>]*/>|<attr\b[^>]*[^/]>.*?</attr>', attr, m.group(0), flags=re.S)
    s = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', styleable, s, flags=re.S)
    return s


def rewrite_res(src, dest):
    shutil.rmtree(dest, ignore_errors=True)
    macros = {}
    for f in glob.glob(os.path.join(src, 'values*', '*.xml')):
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[m.group(1)] = m.group(2)
    for d in sorted(os.listdir(src)):
        v = re.search(r'-v(\d+)(-|$)', d)
        if v and int(v.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dest, d))
        for f in os.listdir(os.path.join(src, d)):
            sp, dp = os.path.join(src, d, f), os.path.join(dest, d, f)
            if not f.endswith('.xml'):
                shutil.copyfile(sp, dp)
                continue
            if d.startswith('values'):
                s = values_text(sp, macros)
            else:
                s = open(sp, encoding='utf-8').read()
                s = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
                s = re.sub(r'\s*android:lStar="[^"]*"', '', s)
                if d.startswith('layout'):
                    s = s.replace('"@id/', '"@+id/')
            open(dp, 'w', encoding='utf-8').write(s)


def patch_lstar(rjava):
    s = open(rjava, encoding='utf-8').read()
    m = re.search(r'(public static final int\[\] ColorStateListItem = \{)([^}]*)(\};)', s)
    if not m:
        return
    ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
    if LSTAR in ids:
        return
    pos = sum(1 for i in ids if i < LSTAR)
    ids.insert(pos, LSTAR)
    s = s[:m.start(2)] + '\n            ' + ', '.join('0x%08x' % i for i in ids) + '\n        ' + s[m.end(2):]

    def shift(f):
        i = int(f.group(2))
        return f.group(1) + str(i + 1 if i >= pos else i) + ';'
    s = re.sub(r'(public static (?:final )?int ColorStateListItem_\w+ = )(\d+);', shift, s)
    s = re.sub(r'(\n(\s*)public static (?:final )?int ColorStateListItem_)',
               r'\n\2public static final int ColorStateListItem_android_lStar = %d;\1' % pos, s, count=1)
    open(rjava, 'w', encoding='utf-8').write(s)


def main():
    # the Kotlin files in the build are copied anew after this step: drop stale copies
    shutil.rmtree(os.path.join(T, 'kotlin-in'), ignore_errors=True)
    classes = os.path.join(T, 'classes')
    os.makedirs(classes, exist_ok=True)
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(T, 'aars', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(T, 'aar', name)
        unpack(aar, dest)
        for jar in [os.path.join(dest, 'classes.jar')] + glob.glob(os.path.join(dest, 'libs', '*.jar')):
            if os.path.exists(jar):
                extract_classes(jar, classes)
        res = os.path.join(dest, 'res')
        rtxt = os.path.join(dest, 'R.txt')
        if os.path.isdir(res) and os.listdir(res) or os.path.exists(rtxt) and os.path.getsize(rtxt):
            pkg = re.search(r'package="([^"]+)"', open(os.path.join(dest, 'AndroidManifest.xml')).read()).group(1)
            if pkg not in packages:
                packages.append(pkg)
            if os.path.isdir(res):
                out = os.path.join(T, 'aar-res', name)
                rewrite_res(res, out)
                res_dirs.append(out)
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    assets = os.path.join(base, 'src', 'main', 'assets')
    apk = os.path.join(T, 'resources.apk')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'), '-I', FRAMEWORK,
           '-S', os.path.join(base, 'src', 'main', 'res'), '-J', gen, '-F', apk]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    if packages:
        cmd += ['--extra-packages', ':'.join(packages)]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit(r.returncode)
    for rjava in glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True):
        patch_lstar(rjava)
    cfg = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % apk)
        f.write('android_merged_manifest=%s\n' % os.path.join(base, 'src', 'main', 'AndroidManifest.xml'))
        f.write('android_merged_assets=%s\n' % assets)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()
