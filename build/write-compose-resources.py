#!/usr/bin/env python3
"""Writes the data the generated Compose resource accessors read (a tool, not run by the build):
the eight values*/strings.commonMain.cvr tables and one small PNG per declared drawable, under
src/main/assets/composeResources/com.lannera.idleboxer.generated.resources/.

Every string and plural line goes exactly at the offset and size its accessor names, so the tables
follow the accessors and not the other way round. A line's text is its key in words, with %1$s...
where the callers pass that many arguments, padded with the same words or cut to fit its size; the
words are the same in every locale. Each image is a plain shape in a colour chosen by its kind.

Run from the repository root:  python3 build/write-compose-resources.py
"""
import base64, glob, os, re, struct, sys, zlib, hashlib
from collections import defaultdict

PKG = 'com/lannera/idleboxer'
ACCESSORS = [f'src/main/java/{PKG}/generated/resources', f'left-out/src/main/java/{PKG}/generated/resources']
SOURCES = ['src/main/java', 'left-out/src/main/java']
OUT = 'src/main/assets/composeResources/com.lannera.idleboxer.generated.resources'
LOCALES = ['values', 'values-de', 'values-es', 'values-fr', 'values-it', 'values-pt-rBR', 'values-ru', 'values-uk']
# Keys handed around as values before reaching stringResource(res, args...): how many args they get.
VALUE_ARGS = {**{f'gym_perk_{p}_format': 1 for p in (
    'attack_gear', 'combo_stat', 'crit_stat', 'defense_gear', 'dodge_stat', 'hp_gear', 'idle_cash',
    'stamina_stat', 'workout_speed')},
    'pet_detail_special_bleed_body': 2, 'pet_detail_special_shock_body': 3, 'pet_detail_special_splash_body': 3}


def mask(s, keep_strings=True):
    """Blanks comments (and string contents unless keep_strings) without moving any offset."""
    out, i, n = list(s), 0, len(s)
    while i < n:
        if s.startswith('//', i) or s.startswith('/*', i):
            j = (s.find('\n', i) if s[i + 1] == '/' else s.find('*/', i + 2) + 2)
            j = n if j < (i + 1) else j
            for k in range(i, j):
                if s[k] != '\n': out[k] = ' '
            i = j
        elif s[i] == "'" and re.match(r"'(\\.[^']*|[^'\\])'", s[i:i + 9]):
            i += re.match(r"'(\\.[^']*|[^'\\])'", s[i:i + 9]).end()
        elif s[i] == '"':
            j = s.find('"""', i + 3) + 3 if s.startswith('"""', i) else i + 1
            if not s.startswith('"""', i):
                while j < n and s[j] != '"': j += 2 if s[j] == '\\' else 1
                j += 1
            if not keep_strings:
                for k in range(i + 1, j - 1):
                    if s[k] != '\n': out[k] = 'x'
            i = j
        else:
            i += 1
    return ''.join(out)


TOKEN = re.compile(r'\bval\s+(\w+)\s*=\s*"([^"]*)"|"((?:[^"\\]|\\.)*)"|\b(0[xX][0-9a-fA-F_]+|\d[\d_]*)L?\b')


def parse_accessors(files):
    """Returns {('string'|'plurals', key): {locale: (offset, size)}} and the drawable file names."""
    res, drawables = {}, set()
    for f in files:
        s = mask(open(f).read())
        drawables |= set(re.findall(r'drawable/(\w+\.png)"', s))
        names, cur, item = {}, None, None
        for m in TOKEN.finditer(s):
            if m.group(1):
                names[m.group(1)] = m.group(2)
                lit = m.group(2)
            elif m.group(3) is not None:
                lit = m.group(3)
            else:
                if item is not None:
                    t = m.group(4).replace('_', '')
                    item.append(int(t, 16) if t[:2].lower() == '0x' else int(t))
                    if len(item) == 3:
                        cur[item[0]] = (item[1], item[2]); item = None
                continue
            mm = re.fullmatch(r'(string|plurals):(?:\$\{?(\w+)\}?|(\w+))', lit)
            if mm:
                key = names[mm.group(2)] if mm.group(2) else mm.group(3)
                if (mm.group(1), key) in res: sys.exit(f'{f}: second resource for {key}')
                cur = res[(mm.group(1), key)] = {}; item = None
                continue
            mp = re.search(r'(values(?:-[\w-]+)?)/strings\.commonMain\.cvr$', lit)
            if mp and cur is not None: item = [mp.group(1)]
    return res, sorted(drawables)


CALLS = {'stringResource', 'getString', 'pluralStringResource'}


def call_args():
    """Fewest arguments any call site passes after Res.string.<key> (keys passed as values excluded)."""
    args = {}
    for root in SOURCES:
        for f in glob.glob(f'{root}/**/*.kt', recursive=True):
            if '/generated/resources/' in f: continue
            s = mask(open(f).read(), keep_strings=False)
            for m in re.finditer(r'\bRes\.string\.(\w+)', s):
                j, depth, call = m.start() - 1, 0, None
                while j >= 0:
                    c = s[j]
                    if c in ')]}': depth += 1
                    elif c in '([{':
                        if depth: depth -= 1
                        elif c == '(':
                            name = re.search(r'(\w*)\s*$', s[:j]).group(1)
                            if name in CALLS: call = j
                            if name not in ('when', 'if'): break
                    j -= 1
                if call is None: continue
                k, depth, commas = call, 0, []
                while True:
                    c = s[k]
                    if c in '([{': depth += 1
                    elif c in ')]}':
                        depth -= 1
                        if depth == 0: break
                    elif c == ',' and depth == 1: commas.append(k)
                    k += 1
                if commas and m.start() > commas[0]: continue
                if commas and not s[commas[-1] + 1:k].strip(): commas.pop()
                args[m.group(1)] = min(args.get(m.group(1), 99), len(commas))
    return args


def text_for(key, nargs, length):
    """The key in words with nargs placeholders, repeated or cut to exactly `length` bytes."""
    words = key.replace('_', ' ')
    marks = [f'%{i}$s' for i in range(1, nargs + 1)]
    while marks and len(' '.join(marks)) > length: marks.pop()
    marks = ' '.join(marks)
    room = length - len(marks) - 1
    base = (words[:room] + ' ' + marks if room > 0 else marks) if marks else words[:length]
    if length - len(base) <= 2: return base.ljust(length)
    while len(base) < length: base += ' ' + words
    return base[:length]


def b64_of(key, nargs, b64len):
    if b64len < 4 or b64len % 4: sys.exit(f'{key}: no base64 fits {b64len} characters')
    return base64.b64encode(text_for(key, nargs, b64len // 4 * 3).encode()).decode()


def plural_line(key, locale, size):
    total = size - len(f'plurals|{key}|')
    prefs = [['ONE', 'FEW', 'MANY', 'OTHER']] if locale in ('values-ru', 'values-uk') else []
    prefs += [['ONE', 'OTHER'], ['ONE', 'FEW', 'MANY', 'OTHER'], ['ONE', 'FEW', 'OTHER'], ['OTHER']]
    for cats in prefs:
        rest = total - sum(len(c) + 1 for c in cats) - (len(cats) - 1)
        if rest >= 4 * len(cats) and rest % 4 == 0:
            q, r = divmod(rest // 4, len(cats))
            lens = [4 * (q + (i < r)) for i in range(len(cats))]
            return f'plurals|{key}|' + ','.join(f'{c}:{b64_of(key, 0, n)}' for c, n in zip(cats, lens))
    sys.exit(f'{key} ({locale}): no plural line fits {size} bytes')


def write_tables(res, args):
    for loc in LOCALES:
        lines = sorted((ext[loc][0], ext[loc][1], kind, key) for (kind, key), ext in res.items() if loc in ext)
        out, pos = bytearray(b'version:0\n'), 10
        for off, size, kind, key in lines:
            if off != pos: sys.exit(f'{loc}: {key} at {off}, but the previous line ends at {pos - 1}')
            line = plural_line(key, loc, size) if kind == 'plurals' else \
                f'string|{key}|' + b64_of(key, args.get(key, 0), size - len(f'string|{key}|'))
            assert len(line) == size
            out += line.encode() + b'\n'; pos += size + 1
        os.makedirs(f'{OUT}/{loc}', exist_ok=True)
        open(f'{OUT}/{loc}/strings.commonMain.cvr', 'wb').write(out)
        print(f'{OUT}/{loc}/strings.commonMain.cvr: {len(lines)} lines, {len(out)} bytes')


KINDS = [  # prefix, colour (r, g, b), shape
    ('currency_', (0xE8, 0xB8, 0x2A), 'circle'), ('pet_', (0x3C, 0xB0, 0x4A), 'circle'),
    ('gf_', (0xF0, 0x6E, 0xAA), 'circle'), ('skill_', (0x3A, 0x7B, 0xE0), 'rounded'),
    ('workout_', (0xF0, 0x8A, 0x24), 'rounded'), ('Icon_Flag_', (0xD8, 0x3A, 0x3A), 'flag'),
    ('card_', (0x8E, 0x5C, 0xD6), 'card'), ('chest_', (0x8B, 0x5A, 0x2B), 'square'),
    ('key_', (0xB8, 0xBE, 0xC8), 'diamond'), ('clan_banner_', (0xB0, 0x28, 0x3C), 'banner'),
    ('', (0x2A, 0xA8, 0xA8), 'diamond'),  # icons
]


def inside(shape, x, y, n):
    u, v = (x + 0.5) / n * 2 - 1, (y + 0.5) / n * 2 - 1
    if shape == 'circle': return u * u + v * v <= 0.85
    if shape == 'square': return abs(u) <= 0.85 and abs(v) <= 0.75
    if shape == 'diamond': return abs(u) + abs(v) <= 0.95
    if shape == 'flag': return abs(u) <= 0.9 and abs(v) <= 0.6
    if shape == 'card': return abs(u) <= 0.6 and abs(v) <= 0.9
    if shape == 'banner': return abs(u) <= 0.55 and -0.9 <= v <= 0.9 - 0.4 * (1 - abs(u) / 0.55) * (v > 0.5)
    du, dv = max(abs(u) - 0.55, 0), max(abs(v) - 0.55, 0)  # rounded square
    return abs(u) <= 0.85 and abs(v) <= 0.85 and du * du + dv * dv <= 0.09


def png(name, n=48):
    prefix, (r, g, b), shape = next(k for k in KINDS if name.startswith(k[0]))
    h = hashlib.md5(name.encode()).digest()  # small per-name shift so items of one kind differ
    r, g, b = (max(0, min(255, c + (h[i] % 41) - 20)) for i, c in enumerate((r, g, b)))
    rows = b''.join(b'\0' + b''.join(bytes((r, g, b, 255)) if inside(shape, x, y, n) else b'\0\0\0\0'
                                      for x in range(n)) for y in range(n))
    chunk = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    return b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', n, n, 8, 6, 0, 0, 0)) + \
        chunk(b'IDAT', zlib.compress(rows, 9)) + chunk(b'IEND', b'')


def main():
    files = {}
    for d in reversed(ACCESSORS):  # a file in src/main/java wins over its copy in left-out/
        for f in glob.glob(f'{d}/*.kt'): files[os.path.basename(f)] = f
    res, drawables = parse_accessors(sorted(files.values()))
    args = call_args()
    args.update(VALUE_ARGS)
    write_tables(res, args)
    os.makedirs(f'{OUT}/drawable', exist_ok=True)
    for f in drawables:
        open(f'{OUT}/drawable/{f}', 'wb').write(png(f[:-4]))
    print(f'{OUT}/drawable: {len(drawables)} images')


if __name__ == '__main__':
    main()
