/*
 * Firebase-mapped wallpaper entry: an image URL and the ID of its hero, the field
 * HeroWallpaperFragment filters on.
 */
package br.com.BraleRel.guide_for_ml.firebase;

public class Wallpaper {
    private String url;
    private int heroId;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getHeroId() {
        return heroId;
    }

    public void setHeroId(int heroId) {
        this.heroId = heroId;
    }
}
