/*
 * Builds the main screen from its view binding and puts the app name in the toolbar's own title
 * view. It fills a ViewPager with three scale fragments, whose tabs take their labels from the
 * adapter's page titles.
 */
package www.arkoss27.indicesdependencia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import www.arkoss27.indicesdependencia.databinding.ActivityMainBinding;

/**
 * Launcher activity: a tab for each scale, in a ViewPager under the toolbar.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The app's name goes in the toolbar's own title view, not in the action bar's title.
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.toolbarTitle.setText(R.string.app_name);

        // The index order must match getItem's positions: titulos[0] names Barthel, [1] Braden and
        // [2] Downtowm, and its length, 3, is the page count.
        final int[] titulos = {R.string.barthel, R.string.braden, R.string.downNombre};
        // With this behavior only the page on screen is resumed; the others stay started.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new Barthel();
                    case 1:
                        return new Braden();
                    // Reached for position 2, the last of the three pages.
                    default:
                        return new Downtowm();
                }
            }

            @Override
            public int getCount() {
                return titulos.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titulos[position]);
            }
        });
        // Creates one tab per page, each labelled with getPageTitle.
        binding.tabs.setupWithViewPager(binding.viewPager);
    }
}
