#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for (run by exec-maven-plugin in generate-sources).

1. AARs (copied to target/aar and target/aar-test by maven-dependency-plugin): their classes.jar and
   libs/*.jar are unpacked into target/classes (target/test-classes for test AARs), so they are on the
   compile and test class path; their res/ is made acceptable to aapt v1.
2. Debian's aapt (v1) packages src/main/res with every library's res into target/aapt/resources.ap_ and
   writes suzuki.app.a021.sdsmplus.R. aapt v1 has no navigation resource type: res/navigation is given to
   it as xml resources and R gets a `navigation` class with the same ids. Each library's R is written from
   the names in its R.txt with the values aapt gave them.
3. src/main/java less the files named in build/excluded-sources.txt is copied to target/app-sources,
   which is what the compilers read.
4. target/test-classes/com/android/tools/test_config.properties points Robolectric at the manifest and
   the resource apk.
"""
import fnmatch
import os
import re
import shutil
import subprocess
import sys
import zipfile

APP_PACKAGE = "suzuki.app.a021.sdsmplus"
FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"

BASE = os.getcwd()
TARGET = os.path.join(BASE, "target")
AAPT_DIR = os.path.join(TARGET, "aapt")
R_SOURCES = os.path.join(TARGET, "generated-sources", "r")
APP_SOURCES = os.path.join(TARGET, "app-sources")
MAIN_RES = os.path.join(BASE, "src", "main", "res")
MAIN_ASSETS = os.path.join(BASE, "src", "main", "assets")
MANIFEST = os.path.join(BASE, "src", "main", "AndroidManifest.xml")


def unpack_aars(aar_dir, classes_dir):
    """Unpacks each AAR's jars into classes_dir; returns (name, package, res dir, R.txt) of each AAR."""
    libraries = []
    if not os.path.isdir(aar_dir):
        return libraries
    for aar in sorted(os.listdir(aar_dir)):
        if not aar.endswith(".aar"):
            continue
        name = aar[:-4]
        out = os.path.join(TARGET, "aar-unpacked", name)
        stamp = os.path.join(classes_dir, "META-INF", "aar-" + name)
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(os.path.join(aar_dir, aar)):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(aar_dir, aar)) as archive:
                archive.extractall(out)
            jars = [os.path.join(out, "classes.jar")]
            libs = os.path.join(out, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as archive:
                        for entry in archive.namelist():
                            if entry.startswith("META-INF/") and not entry.startswith("META-INF/services/") \
                                    and not entry.endswith(".kotlin_module"):
                                continue
                            archive.extract(entry, classes_dir)
            os.makedirs(os.path.dirname(stamp), exist_ok=True)
            open(stamp, "w").close()
        package = None
        manifest = os.path.join(out, "AndroidManifest.xml")
        if os.path.exists(manifest):
            found = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
            package = found.group(1) if found else None
        res = os.path.join(out, "res")
        r_txt = os.path.join(out, "R.txt")
        libraries.append((name, package, res if os.path.isdir(res) else None,
                          r_txt if os.path.exists(r_txt) else None))
    return libraries


def too_new(folder):
    """True for resource folders with an API qualifier above the framework-res that aapt links against."""
    found = re.search(r"-v(\d+)(-|$)", folder)
    return found is not None and int(found.group(1)) >= 30


def fix_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", text)

    def fix_styleable(match):
        seen = set()
        lines = []
        for line in match.group(0).split("\n"):
            attr = re.match(r'\s*<attr [^>]*name="([^"]+)"[^>]*/>\s*$', line)
            if attr:
                if attr.group(1) in seen:
                    continue
                seen.add(attr.group(1))
                if attr.group(1).startswith("android:"):
                    line = re.sub(r'\s+format="[^"]*"', "", line)
            lines.append(line)
        return "\n".join(lines)

    return re.sub(r"<declare-styleable.*?</declare-styleable>", fix_styleable, text, flags=re.S)


def copy_library_res(src, dst):
    for folder in sorted(os.listdir(src)):
        if too_new(folder):
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for file in os.listdir(os.path.join(src, folder)):
            source = os.path.join(src, folder, file)
            target = os.path.join(dst, folder, file)
            if not file.endswith(".xml"):
                shutil.copyfile(source, target)
                continue
            text = open(source, encoding="utf-8").read()
            text = re.sub(r'\s*android:lStar="[^"]*"', "", text)
            if folder.startswith("values"):
                text = fix_values(text)
            else:
                text = re.sub(r'"@id/', '"@+id/', text)
            open(target, "w", encoding="utf-8").write(text)


def copy_app_res(dst):
    """src/main/res as aapt v1 takes it: navigation graphs become xml resources."""
    graphs = []
    if not os.path.isdir(MAIN_RES):
        return graphs
    for folder in sorted(os.listdir(MAIN_RES)):
        out_folder = folder
        if folder == "navigation" or folder.startswith("navigation-"):
            out_folder = "xml" + folder[len("navigation"):]
        os.makedirs(os.path.join(dst, out_folder), exist_ok=True)
        for file in os.listdir(os.path.join(MAIN_RES, folder)):
            source = os.path.join(MAIN_RES, folder, file)
            target = os.path.join(dst, out_folder, file)
            if file.endswith(".xml"):
                text = open(source, encoding="utf-8").read().replace("@navigation/", "@xml/")
                open(target, "w", encoding="utf-8").write(text)
            else:
                shutil.copyfile(source, target)
            if out_folder != folder:
                graphs.append(os.path.splitext(file)[0])
    return graphs


def read_symbols(r_txt):
    """R.txt lines as {(type, name): (java type, value)}."""
    symbols = {}
    for line in open(r_txt, encoding="utf-8"):
        parts = line.strip().split(" ", 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def write_r(package, entries):
    """entries: {(type, name): (java type, value)}"""
    by_type = {}
    for (kind, name), (java_type, value) in sorted(entries.items()):
        by_type.setdefault(kind, []).append((name, java_type, value))
    lines = ["/* Written by build/prepare.py from aapt's symbols. */", "package %s;" % package, "",
             "public final class R {"]
    for kind in sorted(by_type):
        lines.append("    public static final class %s {" % kind)
        for name, java_type, value in by_type[kind]:
            if java_type == "int[]":
                value = "{ %s }" % value.strip("{} ")
            lines.append("        public static final %s %s = %s;" % (java_type, name, value))
        lines.append("    }")
    lines.append("}")
    folder = os.path.join(R_SOURCES, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, "R.java"), "w", encoding="utf-8").write("\n".join(lines) + "\n")


def run_aapt(libraries):
    shutil.rmtree(AAPT_DIR, ignore_errors=True)
    shutil.rmtree(R_SOURCES, ignore_errors=True)
    os.makedirs(AAPT_DIR)
    os.makedirs(R_SOURCES)
    os.makedirs(os.path.join(AAPT_DIR, "java"))
    app_res = os.path.join(AAPT_DIR, "res", "app")
    os.makedirs(app_res)
    graphs = copy_app_res(app_res)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", MANIFEST, "-S", app_res]
    for name, _, res, _ in libraries:
        if res:
            dst = os.path.join(AAPT_DIR, "res", name)
            copy_library_res(res, dst)
            command += ["-S", dst]
    if os.path.isdir(MAIN_ASSETS):
        command += ["-A", MAIN_ASSETS]
    command += ["-I", FRAMEWORK_RES, "-J", os.path.join(AAPT_DIR, "java"),
                "--output-text-symbols", AAPT_DIR, "-F", os.path.join(AAPT_DIR, "resources.ap_")]
    result = subprocess.run(command)
    if result.returncode != 0:
        sys.exit("aapt failed")

    symbols = read_symbols(os.path.join(AAPT_DIR, "R.txt"))
    app = dict(symbols)
    for graph in graphs:
        app[("navigation", graph)] = symbols[("xml", graph)]
    write_r(APP_PACKAGE, app)

    per_package = {}
    for _, package, _, r_txt in libraries:
        if package and r_txt and package != APP_PACKAGE:
            per_package.setdefault(package, set()).update(read_symbols(r_txt).keys())
    for package, names in per_package.items():
        write_r(package, {key: symbols[key] for key in names if key in symbols})


def copy_sources():
    excluded = []
    for line in open(os.path.join(BASE, "build", "excluded-sources.txt"), encoding="utf-8"):
        line = line.split("#", 1)[0].strip()
        if line:
            excluded.append(line)
    source_root = os.path.join(BASE, "src", "main", "java")
    shutil.rmtree(APP_SOURCES, ignore_errors=True)
    for folder, _, files in os.walk(source_root):
        for file in files:
            path = os.path.join(folder, file)
            relative = os.path.relpath(path, source_root)
            if any(fnmatch.fnmatch(relative, pattern) for pattern in excluded):
                continue
            target = os.path.join(APP_SOURCES, relative)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            shutil.copy2(path, target)


def write_test_config():
    folder = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w", encoding="utf-8") as out:
        out.write("android_merged_manifest=%s\n" % MANIFEST)
        out.write("android_resource_apk=%s\n" % os.path.join(AAPT_DIR, "resources.ap_"))
        out.write("android_custom_package=%s\n" % APP_PACKAGE)


def main():
    libraries = unpack_aars(os.path.join(TARGET, "aar"), os.path.join(TARGET, "classes"))
    unpack_aars(os.path.join(TARGET, "aar-test"), os.path.join(TARGET, "test-classes"))
    run_aapt(libraries)
    copy_sources()
    write_test_config()


if __name__ == "__main__":
    main()
