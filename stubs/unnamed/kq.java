// Stand-in for a media3 data-source factory interface under the name the compiled code gives it (ComponentHolder implements it).
package unnamed;

/** Makes a data source. */
public interface kq {
    b71 A();
}
