/*
 * Builds the home tab: a vertical list of three fixed rows, each with a title, description and
 * image, that opens its own screen when tapped, plus premium and language buttons. The view
 * binding lives between onCreateView and onDestroyView, and every use of binding in between goes
 * through the non-null getter. onResume refreshes the shown language, flag and background from
 * stored preferences, so changes made on other screens appear when the tab comes back.
 */
package com.easy.piano.keyboard.free.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.easy.piano.keyboard.free.R
import com.easy.piano.keyboard.free.databinding.FragmentHomeBinding
import com.easy.piano.keyboard.free.databinding.PianoItemBinding
import com.easy.piano.keyboard.free.screens.InstructionScreen
import com.easy.piano.keyboard.free.screens.LanguagesActivity
import com.easy.piano.keyboard.free.screens.MainScreen
import com.easy.piano.keyboard.free.screens.PdfBooksActivity
import com.easy.piano.keyboard.free.screens.PremiumActivity
import com.easy.piano.keyboard.free.sharedPrefs.Share_Prefs
import com.easy.piano.keyboard.free.utils.LanguagesArray
import com.easy.piano.keyboard.free.utils.Skins_array

/** The home tab: opens the piano, the books, the instructions, premium and the languages. */
class HomeFragment : Fragment() {
    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * title and description are string resource ids, image a drawable id, and screen the activity
     * class started on tap.
     */
    private class Row(val title: Int, val description: Int, val image: Int, val screen: Class<*>)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val rows = listOf(
            Row(R.string.play_piano, R.string.play_piano_description, R.drawable.play_piano, MainScreen::class.java),
            Row(R.string.learn_piano, R.string.learn_piano_description, R.drawable.learn_piano, PdfBooksActivity::class.java),
            Row(R.string.instructions, R.string.instructions_description, R.drawable.instructions, InstructionScreen::class.java),
        )
        binding.rvPlayPiano.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPlayPiano.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(PianoItemBinding.inflate(layoutInflater, parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = rows[position]
                // The row's views are looked up again on each bind, since the holder keeps only
                // the root view.
                val item = PianoItemBinding.bind(holder.itemView)
                item.tvPlayPiano.setText(row.title)
                item.tvDescription.setText(row.description)
                item.imgPlayPiano.setImageResource(row.image)
                item.root.setOnClickListener { startActivity(Intent(requireContext(), row.screen)) }
            }

            override fun getItemCount() = rows.size
        }
        binding.imgPremium.setOnClickListener { startActivity(Intent(requireContext(), PremiumActivity::class.java)) }
        binding.languageClick.setOnClickListener { startActivity(Intent(requireContext(), LanguagesActivity::class.java)) }
    }

    override fun onResume() {
        super.onResume()
        val prefs = Share_Prefs.getSpInstance()
        // Share_Prefs has no store handle until init_Sp runs, so it is called here before the two
        // reads.
        prefs.init_Sp(requireContext())
        // A missing name comes back null and falls back to the first language; for example a fresh
        // install shows languagesNames[0].
        binding.languagestext.text = prefs.getString("piano_lang") ?: LanguagesArray.languagesNames[0]
        val flag = prefs.getInt("piano_lang_image")
        // 0 is what getInt returns for a missing key, so 0 selects the first flag instead of being
        // passed on as a resource id.
        binding.flagImage.setImageResource(if (flag != 0) flag else LanguagesArray.languageImages[0])
        binding.skinLayoutId.setBackgroundResource(Skins_array.savedBackground(requireContext()))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view tree be released while the fragment itself is kept.
        _binding = null
    }
}
