package yk;

/** Stand-in for the dependency-injection library's scope component: its scope and its container. */
public interface b_2 {
    kl.a_2 a();

    xk.a_2 b();
}
