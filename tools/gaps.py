#!/usr/bin/env python3
"""The gap command. Run from the project's root.

  python3 tools/gaps.py            compiles every first-commit file, out-of-build.txt ignored, and
                                   prints the missing packages, classes and members grouped by
                                   package, with the files that use each
  python3 tools/gaps.py --update   rewrites out-of-build.txt: compiles the build, takes out each file
                                   that fails with its first errors as the reason, and repeats until
                                   the rest compiles; files that compile come back in
"""
import collections, os, re, subprocess, sys

ROOT = os.getcwd()
SRC = "src/main/java"
INCLUDED = "target/included-src/"
LIST = "out-of-build.txt"
JAVA_ERR = re.compile(r"^(?:\[ERROR\] )?(\S+?\.java):(?:\[(\d+),\d+\] |(\d+): error: )")
KT_ERR = re.compile(r"^\[ERROR\] (?:file://)?(/\S+?\.kt):(\d+):\d+ (.*)$")


def first_commit_files():
    root = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], capture_output=True, text=True,
                          check=True).stdout.split()[-1]
    out = subprocess.run(["git", "ls-tree", "-r", "--name-only", root, SRC], capture_output=True, text=True,
                         check=True).stdout
    return sorted(p[len(SRC) + 1:] for p in out.split() if p.endswith((".java", ".kt")))


def rel(path):
    path = os.path.relpath(path, ROOT)
    for prefix in (INCLUDED, SRC + "/"):
        if path.startswith(prefix):
            return path[len(prefix):]
    return path


def mvn(*args):
    r = subprocess.run(["mvn", "-B", *args], capture_output=True, text=True)
    return r.returncode, r.stdout + r.stderr


def parse(output):
    """Errors by file: a list of (missing name or None, message) for each file."""
    errors = collections.defaultdict(list)
    lines = output.splitlines()
    for i, line in enumerate(lines):
        m = KT_ERR.match(line)
        if m:
            msg = m.group(3)
            ref = re.match(r"Unresolved reference '([^']+)'", msg)
            errors[rel(m.group(1))].append((ref.group(1) if ref else None, msg))
            continue
        m = JAVA_ERR.match(line)
        if not m:
            continue
        msg = line[m.end():].strip()
        name = None
        pkg = re.match(r"package (\S+) does not exist", msg)
        if pkg:
            name = pkg.group(1) + ".*"
        elif "cannot find symbol" in msg:
            sym = loc = ""
            for follow in lines[i + 1:i + 6]:
                f = follow.replace("[ERROR]", "").strip()
                if f.startswith("symbol:"):
                    sym = f.split(None, 1)[-1]
                elif f.startswith("location:"):
                    loc = f.split(None, 1)[-1]
                    break
            kind, _, sym = sym.partition(" ")
            sym = re.sub(r"\(.*", "()", sym)
            if kind == "class" and not loc.startswith("package "):
                loc = ""
            loc = re.sub(r"^(variable \S+ of type|class|interface|package|enum) ", "", loc)
            name = (loc + "." if loc else "") + sym
        errors[rel(m.group(1))].append((name, msg))
    return errors


def compile_all():
    code, out = mvn("-Dall.files", "dependency:build-classpath", "-Dmdep.outputFile=target/classpath.txt",
                    "process-sources")
    errors = parse(out)
    cp = open("target/classpath.txt").read().strip()
    if os.path.isdir("target/classes"):
        cp = "target/classes" + os.pathsep + cp  # the Kotlin stand-ins, as the last build compiled them
    sources = [os.path.join(d, f) for top in (SRC, "stubs", "target/generated-sources/r")
               for d, _, fs in os.walk(top) for f in fs if f.endswith(".java")]
    r = subprocess.run(["javac", "-proc:none", "-nowarn", "-Xmaxerrs", "1000000", "-d", "target/gaps-classes",
                        "-cp", cp, "-sourcepath", "", *sources], capture_output=True, text=True)
    for f, errs in parse(r.stdout + r.stderr).items():
        errors[f].extend(errs)
    return errors


def report():
    errors = compile_all()
    users = collections.defaultdict(set)
    other = collections.defaultdict(set)
    for f, errs in errors.items():
        for name, msg in errs:
            (users[name] if name else other[msg[:100]]).add(f)
    by_pkg = collections.defaultdict(list)
    for name in users:
        parts = name.split(".")
        n = next((i for i, w in enumerate(parts) if w[:1].isupper() or re.search(r"_\d+$|\(", w) or w == "*"),
                 len(parts))
        pkg = ".".join(parts[:n]) if 0 < n < len(parts) else "(unqualified names)"
        by_pkg[pkg].append(name)
    for pkg in sorted(by_pkg):
        print(f"== {pkg}")
        for name in sorted(by_pkg[pkg]):
            print(f"  {name}  <- {', '.join(sorted(users[name]))}")
    if other:
        print("== other errors")
        for msg in sorted(other):
            print(f"  {msg}  <- {', '.join(sorted(other[msg]))}")
    print(f"{len(errors)} files with errors of {len(first_commit_files())} first-commit files")


def update():
    files = first_commit_files()
    out = {}
    while True:
        with open(LIST, "w") as f:
            f.write("# first-commit files still out of the build (path under src/main/java, then why)\n")
            for p in sorted(out):
                f.write(f"{p}\t{out[p]}\n")
        code, output = mvn("-o", "clean", "compile")
        if code == 0:
            break
        errors = parse(output)
        failing = [p for p in errors if p in files and p not in out]
        if not failing:
            sys.exit(output[-5000:])
        for p in failing:
            names = list(dict.fromkeys(n or m for n, m in errors[p]))
            out[p] = "missing " + ", ".join(names[:4]) + (f" (+{len(names) - 4})" if len(names) > 4 else "")
        print(f"{len(out)} out", file=sys.stderr)
    print(f"{len(files) - len(out)} of {len(files)} first-commit files in the build")


if __name__ == "__main__":
    update() if "--update" in sys.argv else report()
