// Adapter: navigation's Navigator under its obfuscated name; the files only build an empty array
// of it (rememberNavController's navigators), so only the type is needed.
package d3;

public interface O_2 {
}
