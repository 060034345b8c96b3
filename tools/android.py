#!/usr/bin/env python3
"""Android steps of the Maven build (run by exec-maven-plugin in generate-sources).

1. Unpacks each AAR that maven-dependency-plugin copied to target/aar: its classes into target/classes
   (Robolectric's own androidx.test AARs into target/test-classes), its res/ into target/aar-res/<name>,
   with the mechanical edits that aapt v1 needs.
2. Writes target/gen-res/values/public.xml from the committed R files, so that every resource the app
   defines keeps its committed id (anim and attr can't be pinned with aapt v1), and defines every
   committed R.id name.
3. Links src/main/res and the libraries' res with Debian's aapt into target/app-res.apk (Robolectric
   reads it) and an R class per library package into target/app-src. The app's own R
   classes stay the committed ones: aapt's copies are compared with them and dropped.
4. Copies src/main/java and stubs/, less the excluded list, into target/app-src, the compiled tree.

Usage: android.py <framework-res.apk> <excluded list>
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
JAVA = os.path.join(BASE, 'src', 'main', 'java')
RES = os.path.join(BASE, 'src', 'main', 'res')
STUBS = os.path.join(BASE, 'stubs')
COMMITTED_R = {
    'com.lt.pzmk': 'com/lt/pzmk/R.java',
    'com.lt.pzmk.module_common': 'com/lt/pzmk/module_common/R.java',
    'androidx.navigation.common': 'androidx/navigation/common/R.java',
}
UNPINNED = ('anim', 'attr', 'styleable')
TEST_AARS = ('androidx.test',)


def fail(msg):
    print('android.py: ' + msg, file=sys.stderr)
    sys.exit(1)


# Libraries still built against the support library (SmartRefreshLayout, ARouter) name its classes; an
# Android build rewrites them to AndroidX (jetifier). Same here, in the class files' constant pool.
JETIFIER = [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    ('android/support/v4/app/Fragment', 'androidx/fragment/app/Fragment'),
    ('android/support/v4/app/', 'androidx/core/app/'),
    ('android/support/v4/content/', 'androidx/core/content/'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
]
CP_SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(path):
    data = open(path, 'rb').read()
    if b'android/support/' not in data:
        return
    out, pos = bytearray(data[:10]), 10
    count, i = int.from_bytes(data[8:10], 'big'), 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = int.from_bytes(data[pos + 1:pos + 3], 'big')
            text = data[pos + 3:pos + 3 + length]
            for old, new in JETIFIER:
                text = text.replace(old.encode(), new.encode())
            out += bytes([1]) + len(text).to_bytes(2, 'big') + text
            pos += 3 + length
        else:
            out += data[pos:pos + 1 + CP_SIZES[tag]]
            pos += 1 + CP_SIZES[tag]
        i += 2 if tag in (5, 6) else 1
    out += data[pos:]
    open(path, 'wb').write(bytes(out))


def unpack_aars():
    aar_dir = os.path.join(TARGET, 'aar')
    res_dirs, packages = [], []
    for name in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
        if not name.endswith('.aar'):
            continue
        dest = os.path.join(TARGET, 'test-classes' if name.startswith(TEST_AARS) else 'classes')
        os.makedirs(dest, exist_ok=True)
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
            for entry in aar.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    with zipfile.ZipFile(aar.open(entry)) as jar:
                        for item in jar.namelist():
                            # Kotlin finds a library's top-level functions through its .kotlin_module
                            meta = item.startswith('META-INF/') and not item.endswith('.kotlin_module')
                            if not meta and not item.endswith('/'):
                                jar.extract(item, dest)
                                if item.endswith('.class') and not item.startswith(('android/', 'androidx/')):
                                    jetify(os.path.join(dest, item))
            manifest = aar.read('AndroidManifest.xml').decode('utf-8')
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            if name.startswith(TEST_AARS):
                continue
            packages.append(package)
            res_entries = [e for e in aar.namelist() if e.startswith('res/') and not e.endswith('/')]
            if res_entries:
                out = os.path.join(TARGET, 'aar-res', name[:-4])
                shutil.rmtree(out, ignore_errors=True)
                for entry in res_entries:
                    aar.extract(entry, out)
                res_dirs.append(os.path.join(out, 'res'))
    return res_dirs, packages


def fix_for_aapt1(res_dirs):
    """aapt2-era XML that aapt v1 refuses, mended mechanically."""
    used_ids, files = set(), []
    for res_dir in res_dirs:
        for root, _, names in os.walk(res_dir):
            for n in names:
                if n.endswith('.xml'):
                    files.append(os.path.join(root, n))
    for path in files:
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
        # android:lStar is API 31, unknown to the API 29 framework that aapt links against; its styleable
        # index is given back as the library's own lStar after linking (see link()).
        new = new.replace('<attr name="android:lStar"/>', '')
        if '/values' in path:
            def drop_format(m):
                s = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', m.group(0))
                return re.sub(r'<attr\s+format="[^"]*"\s+(name="android:)', r'<attr \1', s)
            new = re.sub(r'<declare-styleable.*?</declare-styleable>', drop_format, new, flags=re.S)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)
        used_ids.update(re.findall(r'"@id/([A-Za-z0-9_.]+)"', new))
    return used_ids


def committed_ids():
    """R file -> {(type, field): id}, from the committed R files."""
    ids = {}
    for rel in COMMITTED_R.values():
        text = open(os.path.join(JAVA, rel), encoding='utf-8').read()
        ids[rel] = {(cls, field): int(value)
                    for cls, body in re.findall(r'public static final class (\w+) \{(.*?)\n  \}', text, re.S)
                    for field, value in re.findall(r'public static int (\w+) = (-?\d+);', body)}
    return ids


def defined_resources():
    """(type, resource name) defined in src/main/res."""
    found = set()
    if not os.path.isdir(RES):
        return found
    for folder in os.listdir(RES):
        rtype = folder.split('-')[0]
        for n in os.listdir(os.path.join(RES, folder)):
            path = os.path.join(RES, folder, n)
            if rtype == 'values':
                text = open(path, encoding='utf-8').read()
                text = re.sub(r'<!--.*?-->', '', text, flags=re.S)
                text = re.sub(r'<declare-styleable.*?</declare-styleable>', '', text, flags=re.S)
                for tag, attrs in re.findall(r'<(\w[\w-]*)\s([^>]*?)/?>', text):
                    name = re.search(r'\bname="([^"]+)"', attrs)
                    if not name or tag in ('resources', 'public', 'attr', 'enum', 'flag'):
                        continue
                    if tag == 'item':
                        t = re.search(r'\btype="([^"]+)"', attrs)
                        if not t:
                            continue
                        tag = t.group(1)
                    tag = {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
                    found.add((tag, name.group(1)))
            else:
                found.add((rtype, n.split('.')[0]))
    return found


def write_public(committed):
    out = os.path.join(TARGET, 'gen-res', 'values')
    shutil.rmtree(os.path.dirname(out), ignore_errors=True)
    os.makedirs(out)
    lines, ids = [], []
    for rtype, name in sorted(defined_resources()):
        key = (rtype, name.replace('.', '_'))
        if rtype not in UNPINNED and key in committed:
            lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (rtype, name, committed[key]))
    for (rtype, field), value in sorted(committed.items()):
        if rtype == 'id':
            ids.append('  <item type="id" name="%s"/>' % field)
            lines.append('  <public type="id" name="%s" id="0x%08x"/>' % (field, value))
    with open(os.path.join(out, 'public.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(lines))
    with open(os.path.join(out, 'committed_ids.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(ids))


def link(framework, res_dirs, packages, committed, per_file, missing_ids):
    if missing_ids:
        extra = os.path.join(TARGET, 'gen-res', 'values', 'library_ids.xml')
        with open(extra, 'w') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(
                '  <item type="id" name="%s"/>' % i for i in sorted(missing_ids) if ('id', i) not in committed))
    gen = os.path.join(TARGET, 'r-src')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    extra_packages = sorted(set(packages) | {'com.lt.pzmk.module_common'})
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
           '-M', os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml'), '-I', framework,
           '-S', os.path.join(TARGET, 'gen-res')]
    if os.path.isdir(RES):
        cmd += ['-S', RES]
    for d in res_dirs:
        cmd += ['-S', d]
    assets = os.path.join(BASE, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['--extra-packages', ':'.join(extra_packages), '-J', gen, '-F', os.path.join(TARGET, 'app-res.apk')]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        fail('aapt failed:\n' + (result.stderr + result.stdout)[-6000:])
    # The committed R classes stay: each id aapt gave them must equal the committed one.
    for package, rel in COMMITTED_R.items():
        made = os.path.join(gen, rel)
        if not os.path.exists(made):
            continue
        text = open(made, encoding='utf-8').read()
        for cls, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', text, re.S):
            if cls in UNPINNED:
                continue
            for field, value in re.findall(r'public static int (\w+)=(0x[0-9a-f]+);', body):
                want = per_file[rel].get((cls, field))
                if want is not None and want != int(value, 16):
                    fail('R.%s.%s: aapt gave %s, the committed R has 0x%08x' % (cls, field, value, want))
        os.remove(made)
    for root, _, names in os.walk(gen):
        for n in names:
            path = os.path.join(root, n)
            text = open(path, encoding='utf-8').read()
            text = re.sub(r'(public static int ColorStateListItem_lStar\s*=\s*(\d+);)',
                          r'\1\n        public static int ColorStateListItem_android_lStar=\2;', text)
            open(path, 'w', encoding='utf-8').write(text)
    shutil.copytree(gen, os.path.join(TARGET, 'app-src'), dirs_exist_ok=True)


def copy_sources(excluded_text):
    excluded = set()
    for line in re.sub(r'<!--.*?-->', '', excluded_text, flags=re.S).splitlines():
        line = line.split('#')[0].strip()
        if line:
            excluded.add(line)
    out = os.path.join(TARGET, 'app-src')
    shutil.rmtree(out, ignore_errors=True)
    seen = set()
    for top in (JAVA, STUBS):
        for root, _, names in os.walk(top):
            for n in names:
                if not n.endswith(('.java', '.kt')):
                    continue
                rel = os.path.relpath(os.path.join(root, n), top)
                if rel in excluded:
                    seen.add(rel)
                    continue
                os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
                shutil.copy2(os.path.join(root, n), os.path.join(out, rel))
    stale = excluded - seen
    if stale:
        fail('the excluded list names files that do not exist: ' + ', '.join(sorted(stale)))


def main():
    framework, excluded_text = sys.argv[1], sys.argv[2] if len(sys.argv) > 2 else ''
    res_dirs, packages = unpack_aars()
    missing_ids = fix_for_aapt1(res_dirs)
    per_file = committed_ids()
    committed = {key: value for ids in per_file.values() for key, value in ids.items()}
    write_public(committed)
    copy_sources(excluded_text)
    link(framework, res_dirs, packages, committed, per_file, missing_ids)


if __name__ == '__main__':
    main()
