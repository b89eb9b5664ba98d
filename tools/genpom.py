#!/usr/bin/env python3
"""Writes the Android dependency closure (tools/all.lst, made by tools/resolve.py from tools/roots.txt)
into pom.xml between the markers <!-- android: begin --> and <!-- android: end -->, flat, each
dependency with an exclusion of *:* (AndroidX POMs don't resolve under Maven's own rules).
  python3 tools/resolve.py $(cat tools/roots.txt) > tools/all.lst && python3 tools/genpom.py"""
import re
DEP = ('    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}{s}'
       '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
rows = [l.strip().split(':') for l in open('tools/all.lst') if l.strip()]
bad = [':'.join(r) for r in rows if r[3] not in ('aar', 'jar', 'redirect')]
if bad: raise SystemExit('unresolved: ' + ' '.join(bad))
deps = [DEP.format(g=g, a=a, v=v, t='<type>aar</type>' if k == 'aar' else '',
                   s='<scope>test</scope>' if s == 'test' else '')
        for g, a, v, k, s in rows if k != 'redirect']
pom = open('pom.xml').read()
pom = re.sub(r'(<!-- android: begin -->).*?(\n\s*<!-- android: end -->)',
             lambda m: m.group(1) + '\n' + '\n'.join(deps) + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print(len(deps), 'dependencies')
