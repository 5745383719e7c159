// Adapter: a library type under an obfuscated name that the merged holder's kind 26 only receives
// (and no call reads); only the type is needed here.
package W0;

public interface a_2 {
}
