// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * A text field's colours (TextFieldColors) under their short name, in material3's order: text (a-d), container (e-h:
 * focused, unfocused, disabled, error), cursor (i, j), selection colours k, then indicators, icons, labels, placeholders
 * and supporting texts. a copies it, keeping the colours given unspecified; b copies it with other selection colours.
 */
public final class rh6 {
    /** Color.Unspecified's packed value. */
    public static final long UNSPECIFIED = 16L;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final ok6 k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;

    /**
     * Unlike material3's TextFieldColors, which compares all of its colours in equals and
     * hashCode, this stub defines neither, so two instances holding the same 43 values compare
     * unequal and hash differently.
     */
    public rh6(
            long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, ok6 k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
            long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J,
            long K, long L, long M, long N, long O, long P, long Q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }

    public rh6 a(
            long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, ok6 k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
            long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J,
            long K, long L, long M, long N, long O, long P, long Q) {
        return new rh6(
                a != UNSPECIFIED ? a : this.a, b != UNSPECIFIED ? b : this.b, c != UNSPECIFIED ? c : this.c,
                d != UNSPECIFIED ? d : this.d, e != UNSPECIFIED ? e : this.e, f != UNSPECIFIED ? f : this.f,
                g != UNSPECIFIED ? g : this.g, h != UNSPECIFIED ? h : this.h, i != UNSPECIFIED ? i : this.i,
                j != UNSPECIFIED ? j : this.j, k != null ? k : this.k, l != UNSPECIFIED ? l : this.l,
                m != UNSPECIFIED ? m : this.m, n != UNSPECIFIED ? n : this.n, o != UNSPECIFIED ? o : this.o,
                p != UNSPECIFIED ? p : this.p, q != UNSPECIFIED ? q : this.q, r != UNSPECIFIED ? r : this.r,
                s != UNSPECIFIED ? s : this.s, t != UNSPECIFIED ? t : this.t, u != UNSPECIFIED ? u : this.u,
                v != UNSPECIFIED ? v : this.v, w != UNSPECIFIED ? w : this.w, x != UNSPECIFIED ? x : this.x,
                y != UNSPECIFIED ? y : this.y, z != UNSPECIFIED ? z : this.z, A != UNSPECIFIED ? A : this.A,
                B != UNSPECIFIED ? B : this.B, C != UNSPECIFIED ? C : this.C, D != UNSPECIFIED ? D : this.D,
                E != UNSPECIFIED ? E : this.E, F != UNSPECIFIED ? F : this.F, G != UNSPECIFIED ? G : this.G,
                H != UNSPECIFIED ? H : this.H, I != UNSPECIFIED ? I : this.I, J != UNSPECIFIED ? J : this.J,
                K != UNSPECIFIED ? K : this.K, L != UNSPECIFIED ? L : this.L, M != UNSPECIFIED ? M : this.M,
                N != UNSPECIFIED ? N : this.N, O != UNSPECIFIED ? O : this.O, P != UNSPECIFIED ? P : this.P,
                Q != UNSPECIFIED ? Q : this.Q);
    }

    public static rh6 b(rh6 colors, ok6 selectionColors) {
        return new rh6(
                colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i,
                colors.j, selectionColors, colors.l, colors.m, colors.n, colors.o, colors.p, colors.q,
                colors.r, colors.s, colors.t, colors.u, colors.v, colors.w, colors.x, colors.y, colors.z,
                colors.A, colors.B, colors.C, colors.D, colors.E, colors.F, colors.G, colors.H, colors.I,
                colors.J, colors.K, colors.L, colors.M, colors.N, colors.O, colors.P, colors.Q);
    }
}
