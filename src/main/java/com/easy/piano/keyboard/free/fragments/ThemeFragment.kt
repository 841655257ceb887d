/*
 * Shows the skins in a two-column grid, each with a use control that stores that skin's index and
 * image and then repaints this tab's background. The back image switches the host activity's
 * bottom navigation to the home item, so the host must contain a BottomNavigationView with id
 * bottomNavView. The binding exists only between onCreateView and onDestroyView.
 */
package com.easy.piano.keyboard.free.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.easy.piano.keyboard.free.R
import com.easy.piano.keyboard.free.databinding.FragmentTheamBinding
import com.easy.piano.keyboard.free.databinding.SkinCustomLayoutBinding
import com.easy.piano.keyboard.free.sharedPrefs.Share_Prefs
import com.easy.piano.keyboard.free.utils.Skins_array
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The theme tab: lists the skins; "use" saves the row's index as "skin" in the "skin" preferences
 * and its image in Share_Prefs "skin_image_theme", which every screen reads.
 */
class ThemeFragment : Fragment() {
    private var _binding: FragmentTheamBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTheamBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.skinRecyclerview.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.skinRecyclerview.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(SkinCustomLayoutBinding.inflate(layoutInflater, parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = SkinCustomLayoutBinding.bind(holder.itemView)
                item.skinImageView.setImageResource(Skins_array.skins_array[position])
                // The position is read at tap time, so the index saved matches the row's current
                // place in the adapter.
                item.useSkincv.setOnClickListener { useSkin(holder.bindingAdapterPosition) }
            }

            override fun getItemCount() = Skins_array.skins_array.size
        }
        binding.imgThemeBack.setOnClickListener {
            requireActivity().findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.action_home
        }
        showSkin()
    }

    private fun useSkin(index: Int) {
        // The index is written to its own "skin" file while the image id goes to Share_Prefs; both
        // use apply, so they land in memory at once and on disk later.
        requireContext().getSharedPreferences("skin", Context.MODE_PRIVATE).edit().putInt("skin", index).apply()
        // Share_Prefs is initialised before the put, as it has no store until init_Sp runs.
        Share_Prefs.getSpInstance().init_Sp(requireContext())
        Share_Prefs.getSpInstance().putInt("skin_image_theme", Skins_array.skins_array[index])
        showSkin()
    }

    private fun showSkin() {
        binding.themeSkinId.setBackgroundResource(Skins_array.savedBackground(requireContext()))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
