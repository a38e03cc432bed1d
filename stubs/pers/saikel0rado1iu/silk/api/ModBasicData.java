// Stand-in for the silk library's ModBasicData.
package pers.saikel0rado1iu.silk.api;

public interface ModBasicData {
    String getId();
}
