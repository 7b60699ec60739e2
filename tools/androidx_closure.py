#!/usr/bin/env python3
"""Resolve the AndroidX closure the way Gradle would (highest version wins, AAR
type from each POM's <packaging>) and write it into pom.xml between the markers
<!-- BEGIN androidx-closure --> and <!-- END androidx-closure -->.

Why: AndroidX POMs name many AAR dependencies with no <type> (so Maven looks for a
.jar that does not exist), pin exact ranges like [1.7.6] that Maven cannot
reconcile, and put compile-time needs in runtime scope.  So the pom lists the
whole closure flat, each entry with exclusions *:*; other groups (kotlin,
kotlinx, guava, jspecify...) are listed at their highest wanted version and
keep their own (ordinary jar) transitive dependencies.

Usage: python3 tools/androidx_closure.py [tools/androidx-roots.txt] [pom.xml]
Run it by hand when the roots change (it is not part of the build); it fetches
missing POMs with `mvn dependency:get` (honours MAVEN_REPO_LOCAL).
"""
import os, re, subprocess, sys
from concurrent.futures import ThreadPoolExecutor

roots_file = sys.argv[1] if len(sys.argv) > 1 else 'tools/androidx-roots.txt'
pom_file = sys.argv[2] if len(sys.argv) > 2 else 'pom.xml'
repo = os.environ.get('MAVEN_REPO_LOCAL', os.path.expanduser('~/.m2/repository'))
WALK = ('androidx.', 'com.google.android.material', 'com.github.bumptech', 'io.coil-kt', 'io.insert-koin',
        'io.noties.markwon', 'de.hdodenhof', 'com.tencent.mm', 'com.aliyun.dpa', 'com.google.android.libraries.identity', 'com.google.accompanist', 'co.touchlab')


def vkey(v):
    parts = re.split(r'[.\-]', v)
    key = []
    for p in parts:
        if p.isdigit():
            key.append((1, int(p), ''))
        else:
            m = re.match(r'([a-z]+)(\d*)', p.lower())
            # alpha < beta < rc < release (release has no such part)
            key.append((0, {'alpha': 0, 'beta': 1, 'rc': 2}.get(m.group(1) if m else p, 0), p))
    key.append((0.5, 0, ''))
    return key


def pom_path(g, a, v):
    return os.path.join(repo, g.replace('.', '/'), a, v, f'{a}-{v}.pom')


def fetch(gav):
    g, a, v = gav
    if os.path.exists(pom_path(g, a, v)):
        return
    cmd = ['mvn', '-q', 'dependency:get', '-Dtransitive=false', f'-Dartifact={g}:{a}:{v}:pom']
    if 'MAVEN_REPO_LOCAL' in os.environ:
        cmd.append('-Dmaven.repo.local=' + repo)
    subprocess.run(cmd, stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)


def parse(g, a, v):
    t = open(pom_path(g, a, v), encoding='utf-8').read()
    t = re.sub(r'<!--.*?-->', '', t, flags=re.S)
    packaging = (re.search(r'<packaging>(.*?)</packaging>', t) or [None, 'jar'])[1].strip()
    # Gradle-style constraints: AndroidX POMs list their group's siblings in dependencyManagement
    cons = []
    for dm in re.findall(r'<dependencyManagement>(.*?)</dependencyManagement>', t, re.S):
        for d in re.findall(r'<dependency>(.*?)</dependency>', dm, re.S):
            f = lambda k: (re.search(f'<{k}>(.*?)</{k}>', d, re.S) or [None, ''])[1].strip()
            ver = re.sub(r'^[\[(]([^,\])]+).*', r'\1', f('version'))
            if f('scope') != 'import' and ver and '$' not in ver:
                cons.append((f('groupId'), f('artifactId'), ver))
    t = re.sub(r'<dependencyManagement>.*?</dependencyManagement>', '', t, flags=re.S)
    deps = []
    for d in re.findall(r'<dependency>(.*?)</dependency>', t, re.S):
        f = lambda k: (re.search(f'<{k}>(.*?)</{k}>', d, re.S) or [None, ''])[1].strip()
        if f('scope') in ('test', 'provided', 'system') or f('optional') == 'true' or f('type') == 'pom':
            continue
        ver = f('version')
        m = re.match(r'^[\[(]([^,\])]+)', ver)  # [1.7.6] or [1.0,2.0) -> lower bound
        if m:
            ver = m.group(1)
        if not ver or '$' in ver:
            continue
        deps.append((f('groupId'), f('artifactId'), ver))
    return packaging, deps, cons


roots = []
for line in open(roots_file):
    line = line.split('#')[0].strip()
    if line:
        roots.append(tuple(line.split(':')[:3]))

want = {}          # (g,a) -> version
for g, a, v in roots:
    want[(g, a)] = v
done = {}          # (g,a,v) -> (packaging, deps, constraints)
cons = {}          # (g,a) -> [versions named in dependencyManagement of POMs in the graph]
pom_text = open(pom_file, encoding='utf-8').read()
outside = re.sub(r'<!-- BEGIN androidx-closure.*?<!-- END androidx-closure -->', '', pom_text, flags=re.S)
declared = set(re.findall(r'<groupId>([^<]+)</groupId>\s*<artifactId>([^<]+)</artifactId>', outside))
# named elsewhere in pom.xml (their version is the pom's), or not wanted at all
SKIP = declared | {('org.jetbrains.kotlin', 'kotlin-stdlib-common'), ('io.insert-koin', 'koin-core'),
                   # test libraries that work-runtime-ktx names: Robolectric brings its own
                   ('androidx.test', 'core'), ('androidx.test', 'core-ktx'), ('androidx.test', 'monitor')}
while True:
    todo = [(g, a, v) for (g, a), v in want.items() if g.startswith(WALK) and (g, a, v) not in done]
    if not todo:
        break
    with ThreadPoolExecutor(8) as ex:
        list(ex.map(fetch, todo))
    for g, a, v in todo:
        if not os.path.exists(pom_path(g, a, v)):
            sys.exit(f'cannot fetch POM of {g}:{a}:{v}')
        done[(g, a, v)] = parse(g, a, v)
        for dg, da, dv in done[(g, a, v)][1]:
            if (dg, da) in SKIP:
                continue
            cur = want.get((dg, da))
            if cur is None or vkey(dv) > vkey(cur):
                want[(dg, da)] = dv
        for dg, da, dv in done[(g, a, v)][2]:
            cons.setdefault((dg, da), []).append(dv)
    # constraints raise the version of a module that is in the graph anyway
    for (cg, ca), vs in cons.items():
        for ga in ((cg, ca), (cg, ca + '-android'), (cg, ca + '-jvm')):   # KMP variants follow their root
            if ga in want:
                best = max(vs + [want[ga]], key=vkey)
                if best != want[ga]:
                    want[ga] = best

# order: every AAR before the AARs it depends on (so its resources win, as with Gradle)
edges = {}
for (g, a, v), (_, deps, _) in done.items():
    if want.get((g, a)) == v:
        edges[(g, a)] = sorted({(dg, da) for dg, da, _ in deps if (dg, da) in want})
order, seen = [], set()
def visit(n):
    if n in seen:
        return
    seen.add(n)
    for m in edges.get(n, []):
        visit(m)
    order.append(n)
for n in sorted(want):
    visit(n)
order.reverse()
out = []
for (g, a) in order:
    v = want[(g, a)]
    if (g, a) in SKIP:
        continue
    if not g.startswith(WALK) and ((g, a + '-jvm') in declared or (g, a + '-jvm') in want):
        continue   # a KMP root (metadata only): its -jvm jar is what counts
    if g.startswith(WALK):
        packaging = done[(g, a, v)][0]
        typ = '<type>aar</type>' if packaging == 'aar' else ''
        out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}'
                   f'<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    else:
        out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version></dependency>')
block = '\n'.join(out)
p = open(pom_file, encoding='utf-8').read()
new, n = re.subn(r'(<!-- BEGIN androidx-closure[^>]*-->).*?(\n\s*<!-- END androidx-closure -->)',
                 lambda m: m.group(1) + '\n' + block + m.group(2), p, flags=re.S)
if n != 1:
    sys.exit('markers not found in ' + pom_file)
open(pom_file, 'w', encoding='utf-8').write(new)
print(f'{len(out)} dependencies written into {pom_file}')
